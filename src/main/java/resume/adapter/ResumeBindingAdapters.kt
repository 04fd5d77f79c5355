/*
 * Data-binding adapters that let resume layouts set images, bottom margins, line spacing, text
 * size and HTML text from XML attributes, plus one shared item decoration for lists. Most adapters
 * skip their work on a null value and leave the view as it was; setHtmlText instead hides the
 * view. Sizes arrive in dp and are converted by DimensionUtils.
 */
package resume.adapter

import android.graphics.Rect
import android.os.Build
import android.text.Html
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.resume.R
import com.bumptech.glide.Glide
import html.HtmlTagHandler
import dimension.DimensionUtils

object ResumeBindingAdapters {

    @BindingAdapter("bindPathImage")
    @JvmStatic
    fun loadPathImage(image: ImageView, url: String?) {
        // A null url leaves the current drawable in place; a failed load shows ic_resume_aveaer.
        if (image.context != null && url != null) {
            Glide.with(image.context).asDrawable()
                .load(url)
                .error(
                    ContextCompat.getDrawable(
                        image.context, R.drawable.ic_resume_aveaer
                    )
                )
                .into(image)
        }
    }

    /**
     * 向imagaView中设置图片，使用imageName命名的图片
     * @param imageView  展示图片的view
     * @param imageName  图片的名字
     */
    @BindingAdapter("bindImage")
    @JvmStatic
    fun setImageByName(imageView: ImageView, imageName: String?) {
        if (imageView.context != null) {
            // getIdentifier resolves the name among this app's drawables at run time and returns 0
            // when nothing matches.
            val id = imageView.context.resources.getIdentifier(
                imageName.orEmpty(),
                "drawable",
                imageView.context.packageName
            )
            imageView.setImageResource(id)
        }
    }

    /**
     * setRelativeLineHeight shares this attribute, and data binding chooses between them by view
     * type. The value sets the bottom margin, not a line height.
     */
    @BindingAdapter("bindLineHeight")
    @JvmStatic
    fun setLinearLineHeight(linearLayout: LinearLayout, height: Int?) {
        if (height != null) {
            val layoutParams = linearLayout.layoutParams
            // Params of other parent types are left unchanged but still reassigned below, and that
            // reassignment is what applies a changed margin.
            when (layoutParams) {
                is FrameLayout.LayoutParams -> {
                    layoutParams.bottomMargin = DimensionUtils.dpToPx(linearLayout.context, height)
                }
                is LinearLayout.LayoutParams -> {
                    layoutParams.bottomMargin = DimensionUtils.dpToPx(linearLayout.context, height)
                }
            }
            linearLayout.layoutParams = layoutParams
        }
    }

    @BindingAdapter("bindLineHeight")
    @JvmStatic
    fun setRelativeLineHeight(linearLayout: RelativeLayout, height: Int?) {
        if (height != null) {
            val layoutParams = linearLayout.layoutParams
            when (layoutParams) {
                is FrameLayout.LayoutParams -> {
                    layoutParams.bottomMargin = DimensionUtils.dpToPx(linearLayout.context, height)
                }
                is LinearLayout.LayoutParams -> {
                    layoutParams.bottomMargin = DimensionUtils.dpToPx(linearLayout.context, height)
                }
            }
            linearLayout.layoutParams = layoutParams
        }
    }


    @BindingAdapter("bindTextLineHeight")
    @JvmStatic
    fun setTextLineHeight(textView: TextView, lineHeight: Int?) {
        if (lineHeight != null) {
            // The dp value is extra spacing added to each line, with the multiplier held at 1.
            textView.setLineSpacing(DimensionUtils.dpToPx(textView.context, lineHeight).toFloat(), 1f)
        }
    }

    @BindingAdapter("bindTextSize")
    @JvmStatic
    fun setTextSize(textView: TextView, size: Int?) {
        if (size != null) {
            // DIP units ignore the system font scale, unlike sp.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size.toFloat());
        }
    }

    @BindingAdapter("bindTextToHtml")
    @JvmStatic
    fun setHtmlText(textView: TextView, html: String?) {
        if (html.isNullOrEmpty()) {
            textView.visibility = View.GONE
        } else {
            textView.visibility = View.VISIBLE
            // From Android N the HTML is cleaned first: 16px span wrappers and div tags are
            // removed, and list tags get an ssj prefix, e.g. "</li>" becomes "</ssjli>", so the
            // parser passes them to HtmlTagHandler as unknown tags. Older versions parse the raw
            // string.
            textView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                html.trim().replace("<spanstyle=\"font-size:16px;\">".toRegex(), "").replace(
                    "</spanstyle=\"font-size:16px;\">".toRegex(), ""
                ).replace("</div>".toRegex(), "").replace("<div>".toRegex(), "")
                    .replace("<(/?)li\\b".toRegex(), "<\$1ssjli").replace("<(/?)ul\\b".toRegex(), "<\$1ssjul")
                    .replace("<(/?)ol\\b".toRegex(), "<\$1ssjol").let {
                        // This is a plain substring test, so any "li", "ul" or "ol" in tags or
                        // words removes every <br>; otherwise runs of <br> collapse, e.g.
                        // "a<br><br>b" becomes "a<br>b".
                        if (it.contains("li") || it.contains("ul") || it.contains("ol")) {
                            it.replace("<br>".toRegex(), "")
                        } else {
                            it.replace("(<br>)+".toRegex(), "<br>")
                        }
                    }, Html.FROM_HTML_MODE_COMPACT, null, HtmlTagHandler()
            ) else Html.fromHtml(html)

        }
    }

    val itemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val childAdapterPosition = parent.getChildAdapterPosition(view)
            // Compares against the number of attached children, not the item count: with 4
            // children attached, adapter position 3 gets a 10 dp bottom offset.
            if (childAdapterPosition == parent.childCount - 1) {
                outRect.bottom = DimensionUtils.dpToPx(10)
            }
        }
    }
}
