package app.sections;

/**
 * A section of a screen: its header, and the body that leads on to the detail screen.
 */
public final class SectionData {
    public final String header;
    public final SectionBody body;

    public SectionData(String header, SectionBody body) {
        this.header = header;
        this.body = body;
    }
}
