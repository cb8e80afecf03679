// Stand-in for androidx.compose.material3.SnackbarDuration, under the name the code uses.
package y0;

public enum l6 {
    Short,
    Long,
    Indefinite
}
