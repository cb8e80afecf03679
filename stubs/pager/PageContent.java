// Stand-in for GridCells, under the readable name the code uses (app.content.CellSizing is the same).
package pager;

public class PageContent extends app.content.CellSizing {
}
