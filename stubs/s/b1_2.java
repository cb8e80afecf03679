// Stand-in for androidx.compose.foundation.Indication, under the name the code uses.
package s;

public interface b1_2 {
}
