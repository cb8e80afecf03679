// Stand-in for GridCells, under the name the code uses.
package pager;

public class PageContent {
}
