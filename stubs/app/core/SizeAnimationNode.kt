// Stand-in for animateContentSize's SizeAnimationModifierNode, under the name the code uses: the
// spec its size animations run on.
package app.core

class SizeAnimationNode(@JvmField var animationSpec: Any?)
