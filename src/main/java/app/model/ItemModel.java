package app.model;

/** What MainScreen.argsContent shows the screens for (ComposableLambda 2); it reads no member of it. */
public interface ItemModel {
}
