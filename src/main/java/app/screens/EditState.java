package app.screens;

import app.model.Group;

/** Editing the member name of group. */
public final class EditState implements ScreenState {
    public final String name;
    public final Group group;

    public EditState(String name, Group group) {
        this.name = name;
        this.group = group;
    }
}
