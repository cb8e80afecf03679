package v8;

/**
 * What v8.a_2.e shows. Its one holder is ComposeContentLambda2 12, which nothing builds, so it
 * keeps nothing of its own.
 */
public final class c_2 {
}
