/*
 * Builds the nine preset file types, numbered 0 to 8 in the order a() lists them. Image, Video and
 * Audio are singletons tied to a MediaStore collection and have no extensions. The other six are
 * made with a colour and extensions from names(). Their copy() rebuilds a preset from a given
 * colour and, for Archive, Document and EBook, a given extension set. The shared lists and sets
 * built here are all unmodifiable.
 */
package h8;

import android.net.Uri;
import android.provider.MediaStore;

import com.pririzo.filenavigator.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import media.DynamicMediaKey;

/**
 * The preset file types. Media kinds (Image, Video, Audio) are found in the MediaStore's own
 * collections; the others by extension in the downloads, Pdf, Text and Apk with a colour the user
 * may change, Archive, Document and EBook also with extensions the user may leave out.
 */
public final class g_2 {
    public static final g_2 a = new g_2();

    /**
     * Sources per preset group, shared by every preset that passes them. list() keeps the order
     * written here and makes each list unmodifiable, so no preset can change another's sources.
     * Pdf, Text, Apk, Archive, Document and EBook all use DOWNLOADS.
     */
    static final List MEDIA_IMAGE = list(UserHandle.Camera, UserHandle.Screenshot, UserHandle.Download, UserHandle.OtherApp);
    static final List MEDIA_VIDEO = list(UserHandle.Camera, UserHandle.Recording, UserHandle.Download, UserHandle.OtherApp);
    static final List MEDIA_AUDIO = list(UserHandle.Recording, UserHandle.Download, UserHandle.OtherApp);
    static final List DOWNLOADS = list(UserHandle.Download);

    /** Every preset, in its default form, in order. */
    public static ArrayList a() {
        // A new ArrayList on each call, so the caller may reorder or edit it. The three media
        // entries are the shared INSTANCE objects. The six extension presets are made fresh with
        // their default colours and, where they have one, their full ALL set.
        return new ArrayList(Arrays.asList(Image.INSTANCE, Video.INSTANCE, Audio.INSTANCE,
                new Pdf(0xFFE53935), new Text(0xFF757575), new Apk(0xFF43A047),
                new Archive(0xFF8D6E63, Archive.ALL), new Document(0xFF1E88E5, Document.ALL), new EBook(0xFFFB8C00, EBook.ALL)));
    }

    static List list(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    /**
     * LinkedHashSet keeps first-seen order and drops repeats: names("zip", "rar", "zip") gives
     * {zip, rar}. The order matters because MediaKey.getPresetType takes the first extension as a
     * new document's type.
     */
    static Set names(String... extensions) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(extensions)));
    }

    static LocalKey media(String name, Uri collection) {
        return new LocalKey(name, collection);
    }

    public static final class Image extends DynamicMediaKey {
        /**
         * One shared instance; the private constructor keeps it the only Image.
         */
        public static final Image INSTANCE = new Image();

        private Image() {
            super(0, R.string.file_type_image, 0xFF8E24AA, Collections.emptySet(), null,
                    media("Image", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), MEDIA_IMAGE);
        }

        /**
         * Returns the same instance whatever colour and names are given, so a media preset's key
         * stays the same object across an edit; Video and Audio do likewise.
         */
        public DynamicMediaKey copy(int color, Set names) {
            return this;
        }
    }

    public static final class Video extends DynamicMediaKey {
        public static final Video INSTANCE = new Video();

        private Video() {
            super(1, R.string.file_type_video, 0xFFD81B60, Collections.emptySet(), null,
                    media("Video", MediaStore.Video.Media.EXTERNAL_CONTENT_URI), MEDIA_VIDEO);
        }

        public DynamicMediaKey copy(int color, Set names) {
            return this;
        }
    }

    public static final class Audio extends DynamicMediaKey {
        public static final Audio INSTANCE = new Audio();

        private Audio() {
            super(2, R.string.file_type_audio, 0xFF00897B, Collections.emptySet(), null,
                    media("Audio", MediaStore.Audio.Media.EXTERNAL_CONTENT_URI), MEDIA_AUDIO);
        }

        public DynamicMediaKey copy(int color, Set names) {
            return this;
        }
    }

    public static final class Pdf extends DynamicMediaKey implements MediaKeyItem {
        public Pdf(int color) {
            super(3, R.string.file_type_pdf, color, names("pdf"), null, null, DOWNLOADS);
        }

        /**
         * Rebuilds from the colour alone, so the extension set is always {pdf}; Text and Apk copy
         * the same way.
         */
        public DynamicMediaKey copy(int color, Set names) {
            return new Pdf(color);
        }
    }

    public static final class Text extends DynamicMediaKey implements MediaKeyItem {
        public Text(int color) {
            super(4, R.string.file_type_text, color, names("txt"), null, null, DOWNLOADS);
        }

        public DynamicMediaKey copy(int color, Set names) {
            return new Text(color);
        }
    }

    public static final class Apk extends DynamicMediaKey implements MediaKeyItem {
        public Apk(int color) {
            super(5, R.string.file_type_apk, color, names("apk"), null, null, DOWNLOADS);
        }

        public DynamicMediaKey copy(int color, Set names) {
            return new Apk(color);
        }
    }

    public static final class Archive extends DynamicMediaKey implements MediaKeyItem {
        /**
         * The full extension set. a() uses it as the default subset, and the constructor passes it
         * next to the chosen subset, which may be smaller.
         */
        public static final Set ALL = names("zip", "rar", "7z", "tar", "gz");

        public Archive(int color, Set names) {
            super(6, R.string.file_type_archive, color, names, ALL, null, DOWNLOADS);
        }

        /**
         * Carries both the new colour and the chosen subset of extensions; Document and EBook copy
         * the same way.
         */
        public DynamicMediaKey copy(int color, Set names) {
            return new Archive(color, names);
        }
    }

    public static final class Document extends DynamicMediaKey implements MediaKeyItem {
        public static final Set ALL = names("doc", "docx", "odt", "xls", "xlsx", "ods", "ppt", "pptx", "odp");

        public Document(int color, Set names) {
            super(7, R.string.file_type_document, color, names, ALL, null, DOWNLOADS);
        }

        public DynamicMediaKey copy(int color, Set names) {
            return new Document(color, names);
        }
    }

    public static final class EBook extends DynamicMediaKey implements MediaKeyItem {
        public static final Set ALL = names("epub", "mobi", "azw3");

        public EBook(int color, Set names) {
            super(8, R.string.file_type_ebook, color, names, ALL, null, DOWNLOADS);
        }

        public DynamicMediaKey copy(int color, Set names) {
            return new EBook(color, names);
        }
    }
}
