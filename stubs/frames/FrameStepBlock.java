// Stand-in for frame step block (scrolling), under the name the code uses.
package frames;

public class FrameStepBlock {
}
