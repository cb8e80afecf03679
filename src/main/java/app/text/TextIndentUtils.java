/*
 * Multiline string helpers. prependIndent indents each line through TextTransformLambda kind 0 and
 * joins the lines with "\n". trimIndent removes the smallest leading-whitespace width found among
 * non-blank lines, and trimMargin removes everything up to and including a leading "|". Both trim
 * helpers drop a blank first or last line, pass each kept line through IndentFunction(6), and join
 * the results into a StringBuilder sized to the input's length.
 */
package app.text;

import appending.AppendableUtils;

import checks.Chars;
import checks.Failures;

import collections.Elements;
import collections.Sizes;

import core.IndexErrors;

import indenting.IndentFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.Messages;

import sequences.MappedIterator;
import sequences.MappedSequence;
import sequences.TextSequence;

public abstract class TextIndentUtils extends AppendableUtils {
    public static String prependIndent(String str) {
        // Each line is mapped by TextTransformLambda kind 0: "a" becomes "    a", an empty line
        // becomes "    ", and a blank line already four or more characters long is kept as it is.
        TextSequence lines = new TextSequence(1, str);
        TextTransformLambda prependIndent = new TextTransformLambda("    ", 0);
        MappedSequence transformed = new MappedSequence(lines, prependIndent);

        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        Iterator iterator = transformed.iterator();
        int count = 0;
        while (true) {
            MappedIterator mapped = (MappedIterator) iterator;
            if (!mapped.hasNext()) {
                break;
            }
            Object element = mapped.next();
            // The separator goes before every element except the first, so n lines get n - 1
            // newlines and no trailing one.
            if (++count > 1) {
                sb.append((CharSequence) "\n");
            }
            AppendableUtils.appendElement(sb, element, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static String trimIndent(String str) {
        // Lines come from kotlin.text lines, which splits on \r\n, \n and \r.
        List lines = kotlin.text.StringsKt.lines(str);
        ArrayList nonBlankLines = new ArrayList();
        for (Object element : lines) {
            // Blank lines are left out of the minimum so they cannot pull it down to 0.
            if (!kotlin.text.StringsKt.isBlank((String) element)) {
                nonBlankLines.add(element);
            }
        }
        ArrayList minCommonIndent = new ArrayList<>(Sizes.sizeOrDefault(nonBlankLines, 10));
        for (Object item : nonBlankLines) {
            String line = (String) item;
            int length = line.length();
            int index = 0;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (!Chars.isWhitespace(line.charAt(index))) {
                    break;
                }
                index += 1;
            }
            // A line with no non-whitespace character counts its whole length.
            if (index == -1) {
                index = line.length();
            }
            minCommonIndent.add(Integer.valueOf(index));
        }
        Iterator iterator2 = minCommonIndent.iterator();
        Comparable minValue;
        if (!iterator2.hasNext()) {
            minValue = null;
        } else {
            minValue = (Comparable) iterator2.next();
            while (iterator2.hasNext()) {
                Comparable nextValue = (Comparable) iterator2.next();
                if (minValue.compareTo(nextValue) > 0) {
                    minValue = nextValue;
                }
            }
        }
        Integer minByOrNull1 = (Integer) minValue;
        // With no non-blank lines the minimum is 0 and nothing is cut.
        int minCommonIndentLength = minByOrNull1 != null ? minByOrNull1 : 0;

        // The input length sizes the StringBuilder used for the join.
        int resultSizeEstimate = str.length();
        lines.size();
        IndentFunction indentFunction = new IndentFunction(6);
        int lastIndex = lines.size() - 1;

        ArrayList result = new ArrayList();
        int nextIndex = 0;
        for (Object element : lines) {
            int index = nextIndex++;
            // An index below 0 means the int counter overflowed; that case goes to
            // IndexErrors.overflow.
            if (index < 0) {
                IndexErrors.overflow();
                throw null;
            }
            String line = (String) element;
            String processedLine;
            // blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !kotlin.text.StringsKt.isBlank(line)) {
                line.getClass();
                // Guard for a negative count, which goes to Failures.illegalArgument; the counts
                // built above all start at 0.
                if (minCommonIndentLength < 0) {
                    Failures.illegalArgument(Messages.around(minCommonIndentLength, "Requested character count ", " is less than zero."));
                    return null;
                }
                // Middle lines are kept even when blank: with a minimum of 4, "  " loses its 2
                // characters and becomes "".
                int dropCount = line.length();
                // Never drops more characters than the line holds. For "    a" and "      b" the
                // minimum is 4, giving "a" and "  b".
                if (minCommonIndentLength <= dropCount) {
                    dropCount = minCommonIndentLength;
                }
                // A null from IndentFunction keeps the untrimmed line.
                processedLine = (String) indentFunction.invoke(line.substring(dropCount));
                if (processedLine == null) {
                    processedLine = line;
                }
            } else {
                processedLine = null;
            }
            if (processedLine != null) {
                result.add(processedLine);
            }
        }
        StringBuilder sb = new StringBuilder(resultSizeEstimate);
        Elements.joinTo(result, sb, null, 124);
        return sb.toString();
    }

    public static String trimMargin(String str) {
        // The margin prefix is the fixed "|", which is not blank, so the Failures.requireFailed
        // branch below is not reached.
        if (!kotlin.text.StringsKt.isBlank("|")) {
            List lines = kotlin.text.StringsKt.lines(str);
            int resultSizeEstimate = str.length();
            lines.size();
            IndentFunction indentFunction = new IndentFunction(6);
            int lastIndex = lines.size() - 1;
            ArrayList result = new ArrayList<>();
            Iterator iterator = lines.iterator();
            int nextIndex = 0;
            while (true) {
                String processedLine = null;
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                int index = nextIndex++;
                if (index < 0) {
                    IndexErrors.overflow();
                    throw null;
                }
                String line = (String) element;
                // blank first and last lines are dropped
                if (index != 0 && index != lastIndex || !kotlin.text.StringsKt.isBlank(line)) {
                    int length = line.length();
                    int firstNonWhitespace = 0;
                    while (true) {
                        if (firstNonWhitespace >= length) {
                            firstNonWhitespace = -1;
                            break;
                        }
                        if (!Chars.isWhitespace(line.charAt(firstNonWhitespace))) {
                            break;
                        }
                        firstNonWhitespace++;
                    }
                    // The margin counts only as the first non-whitespace character: "   |hello"
                    // gives "hello", while "a|b" and all-whitespace lines have no margin.
                    if (firstNonWhitespace != -1 && line.startsWith("|", firstNonWhitespace)) {
                        processedLine = line.substring("|".length() + firstNonWhitespace);
                    }
                    // Lines without a margin, and lines for which IndentFunction returns null, are
                    // kept unchanged, margin included.
                    if (processedLine == null || (processedLine = (String) indentFunction.invoke(processedLine)) == null) {
                        processedLine = line;
                    }
                }
                if (processedLine != null) {
                    result.add(processedLine);
                }
            }
            StringBuilder sb = new StringBuilder(resultSizeEstimate);
            Elements.joinTo(result, sb, null, 124);
            return sb.toString();
        }
        Failures.requireFailed("marginPrefix must be non-blank string.");
        return null;
    }
}
