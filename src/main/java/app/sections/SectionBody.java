package app.sections;

/**
 * What a section's body shows: its lines of text.
 */
public final class SectionBody {
    public final java.util.List<String> lines;

    public SectionBody(java.util.List<String> lines) {
        this.lines = lines;
    }
}
