// Stand-in for text styling (text-flow popup), under the name the code uses.
package styling;

public class TextStyling {
}
