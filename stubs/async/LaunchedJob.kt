// Stand-in for kotlinx.coroutines.Job as launch returns it, under the name the code uses (see rb.i1_2).
package async

import kotlinx.coroutines.Job

class LaunchedJob(real: Job) : rb.i1_2(real)
