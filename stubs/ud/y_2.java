// Stand-in for an R8-merged kotlin.collections static holder whose members the code reaches here all
// belong to other stand-ins (Compose icon cache and composables, Ktor StringValues).
package ud;

public class y_2 {
}
