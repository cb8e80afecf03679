// Stand-in for dagger.hilt.android.AndroidEntryPoint: marks a class whose injection the app's generated code does.
package dagger.hilt.android

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class AndroidEntryPoint
