// Example that does App Inventor's part: creates IdTest on a screen and calls its block for each ID.
import com.google.appinventor.components.runtime.Form
import com.ralvovik.mefateach.idtest.IdTest

fun main(args: Array<String>) {
    val idTest = IdTest(Form())
    for (id in args) println("$id: ${idTest.idVerification(id)}")
}
