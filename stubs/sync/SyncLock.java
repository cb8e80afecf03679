// Stand-in for the savedstate registry's lock object, under the name the code uses.
package sync;

public final class SyncLock {
}
