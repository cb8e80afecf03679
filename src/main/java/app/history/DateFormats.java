/*
 * Holds one shared formatter that writes dates as two-digit day, two-digit month and four-digit
 * year, separated by dots.
 */
package app.history;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
}
