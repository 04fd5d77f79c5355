package html

import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

/**
 * Renders the list tags that the rich-text code renames before Html.fromHtml: `ssjul` (bulleted
 * list), `ssjol` (numbered list) and `ssjli` (list item), each item on its own line.
 */
class HtmlTagHandler : Html.TagHandler {
    /** One entry per open list: -1 for a bulleted list, else the number of the last item. */
    private val lists = ArrayDeque<Int>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader?) {
        when (tag.lowercase()) {
            "ssjul" -> if (opening) lists.addLast(-1) else { lists.removeLastOrNull(); newLine(output) }
            "ssjol" -> if (opening) lists.addLast(0) else { lists.removeLastOrNull(); newLine(output) }
            "ssjli" -> if (opening) {
                newLine(output)
                val indent = "  ".repeat((lists.size - 1).coerceAtLeast(0))
                val last = lists.removeLastOrNull() ?: -1
                if (last < 0) {
                    lists.addLast(-1)
                    output.append(indent).append("• ")
                } else {
                    lists.addLast(last + 1)
                    output.append(indent).append("${last + 1}. ")
                }
            } else {
                newLine(output)
            }
        }
    }

    private fun newLine(output: Editable) {
        if (output.isNotEmpty() && output[output.length - 1] != '\n') output.append('\n')
    }
}
