// Stand-in for kotlinx.coroutines.channels.Channel, under the name the code uses (see tb.j).
package tb

interface t_2 : j
