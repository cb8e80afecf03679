// Stand-in for kotlinx.coroutines.ThreadContextElement, under the name the code uses.
package rb

import kotlinx.coroutines.ThreadContextElement

interface r1_2 : ThreadContextElement<Any?>
