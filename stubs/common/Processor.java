// Stand-in for protobuf-lite's Utf8.Processor, under the name the code uses.
package common;

public interface Processor {
}
