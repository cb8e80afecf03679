package q8;

/** A key of the root navigation's back stack (navigation3's NavKey): the routes (app.ui.screen.Route). */
public interface m_2 {
}
