package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Allows customizing the used serializer via annotation usage. */
@Retention(RetentionPolicy.RUNTIME)

@SuppressWarnings("all")
public @interface SerializeWith {
    /**
     * This annotation is kept at runtime so the serializer class can be read through reflection.
     */
    public Class<? extends Serializer> with() default Serializer.class;
}
