// Stand-in for LazyGridItemScope / AnimatedContentScope (b0.o_2), under the name the code uses.
package app.content;

public class o_2 {
}
