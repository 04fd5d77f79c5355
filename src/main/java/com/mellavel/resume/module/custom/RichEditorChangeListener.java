/*
 * Listens to a RichEditor and copies each change into the owner's InputBean as two observable
 * strings, plain text and markup, each with all whitespace stripped out.
 */
package com.mellavel.resume.module.custom;

import android.text.Html;

import androidx.databinding.ObservableField;

import com.mellavel.resume.data.bean.InputBean;

import jp.wasabeef.richeditor.RichEditor;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class RichEditorChangeListener implements RichEditor.OnTextChangeListener {
    public final InputPageClickListener owner;

    /**
     * The editor reports its HTML: the text field gets it without tags, the HTML field as it is.
     */
    @Override
    public final void onTextChange(@Nullable String html) {
        // A null html passes through String.valueOf as the text "null", so both fields then
        // receive "null".
        storeText(Html.fromHtml(String.valueOf(html)).toString());
        storeHtml(html);
    }

    public final void storeText(@Nullable String str) {
        // Removes every whitespace character, including the spaces between words, so "<p>Hello
        // world</p>" becomes the text "Helloworld".
        String formaServerContent = new Regex("\\s").replace(String.valueOf(str), "");
        InputBean inputBean = owner.getInputBean();
        ObservableField<String> richEditor;
        // Stores nothing when the owner has no InputBean or the bean has no richEditor field.
        if (inputBean != null && (richEditor = inputBean.getRichEditor()) != null) {
            richEditor.set(StringsKt.trim(formaServerContent).toString());
        }
    }

    public final void storeHtml(@Nullable String str) {
        // The same stripping runs on the raw markup, so "<p>Hello world</p>" is stored as
        // "<p>Helloworld</p>".
        String formaServerContent = new Regex("\\s").replace(String.valueOf(str), "");
        InputBean inputBean = owner.getInputBean();
        ObservableField<String> richHtml;
        if (inputBean != null && (richHtml = inputBean.getRichHtml()) != null) {
            richHtml.set(StringsKt.trim(formaServerContent).toString());
        }
    }

    public RichEditorChangeListener(InputPageClickListener listener) {
        owner = listener;
    }
}
