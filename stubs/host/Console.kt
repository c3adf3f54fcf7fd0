/*
 * Stand-in for the Android UI layer (DESIGN §2): the start command. It starts the launcher
 * Activity under Robolectric and lets a person use it from the terminal: it prints the screen as
 * a text tree and takes actions, one a line, from standard input or from the file it is given:
 *   click <text or description> | type <field label> = <text> | back | wait <seconds> | show | quit
 * The app's clock (Robolectric's) moves on with the machine's, so its delayed work runs.
 */
package host

import android.content.Intent
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class Console {
    @Test
    fun run() {
        // The launcher is the manifest's activity whose intent filter has the LAUNCHER category.
        val manifest = Console::class.java.classLoader.getResourceAsStream("app-manifest.xml")!!
        val activities = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest).getElementsByTagName("activity")
        val launcher = (0 until activities.length).map { activities.item(it) as Element }
            .first { it.getElementsByTagName("category").let { c -> (0 until c.length).any { i -> (c.item(i) as Element).getAttribute("android:name") == Intent.CATEGORY_LAUNCHER } } }
            .getAttribute("android:name")
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(launcher) as Class<android.app.Activity>).setup()
        show()
        val file = System.getProperty("console.input").orEmpty()
        val input = if (file.isNotEmpty()) File(file).bufferedReader() else System.`in`.bufferedReader()
        var last = System.currentTimeMillis()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            if (file.isNotEmpty()) println(line)
            val screen = Screen.current ?: break
            screen.pass(System.currentTimeMillis() - last)
            last = System.currentTimeMillis()
            val (verb, rest) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" }.trim() }
            val done = when (verb) {
                "click" -> screen.click(rest)
                "type" -> rest.split('=', limit = 2).let { it.size == 2 && screen.type(it[0].trim(), it[1].trim()) }
                "back" -> { screen.back(); true }
                "wait" -> { screen.pass(((rest.toDoubleOrNull() ?: 1.0) * 1000).toLong()); true }
                "show" -> true
                "quit" -> break
                else -> { println("actions: click <text> | type <label> = <text> | back | wait <seconds> | show | quit"); continue }
            }
            if (!done) println("(nothing matches \"$rest\")")
            if (screen.activity?.isFinishing == true) { println("(the app has closed)"); break }
            show()
        }
    }

    private fun show() {
        println("---")
        print(Screen.current?.text().orEmpty())
        println("---")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            args.firstOrNull()?.let { System.setProperty("console.input", it) }
            val result = JUnitCore.runClasses(Console::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
