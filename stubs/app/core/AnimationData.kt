// Stand-in for animateContentSize's SizeAnimationModifierNode.AnimData, under the name the code
// uses: the Animatable that runs the size.
package app.core

class AnimationData(@JvmField val animatable: q.c_2)
