// Stand-in for GridCells (lazy grid cell sizing), under the name the code uses.
package app.content;

public class CellSizing {
    public float minSize;
}
