// Stand-in for MaskedEditText (br.com.sapereaude.maskedEditText), which no registry serves.
// Written from what this app needs: an EditText that formats what the user types with a mask
// ('#' takes one typed digit, every other mask character is shown as is) and hands back
// only the typed characters through getRawText().
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import uz.star.mardexworker.R;

public class MaskedEditText extends AppCompatEditText {
  private String mask = "";
  private StringBuilder raw = new StringBuilder();
  private boolean formatting;
  /** Typed characters before the cursor after the last edit. */
  private int cursor;

  public MaskedEditText(Context context) {
    this(context, null);
  }

  public MaskedEditText(Context context, AttributeSet attrs) {
    this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
  }

  public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
    String m = a.getString(R.styleable.MaskedEditText_mask);
    a.recycle();
    if (m != null) {
      mask = m;
    }
    addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        edited(s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable e) {
        reformat(e);
      }
    });
    // Text given in XML was laid out before the watcher existed.
    if (getText() != null && getText().length() > 0) {
      setText(getText().toString());
    }
  }

  /** The characters the user typed, without the mask's own characters. */
  public String getRawText() {
    return raw.toString();
  }

  private int slots() {
    int n = 0;
    for (int i = 0; i < mask.length(); i++) {
      if (mask.charAt(i) == '#') n++;
    }
    return n;
  }

  /** How many '#' slots the mask has before text position pos. */
  private int slotsBefore(int pos) {
    int n = 0;
    for (int i = 0; i < pos && i < mask.length(); i++) {
      if (mask.charAt(i) == '#') n++;
    }
    return Math.min(n, raw.length());
  }

  /** Typed characters of text: read from the slots if text already follows the mask. */
  private String extract(CharSequence text) {
    boolean formatted = text.length() <= mask.length();
    for (int i = 0; formatted && i < text.length(); i++) {
      char m = mask.charAt(i);
      formatted = m == '#' ? Character.isDigit(text.charAt(i)) : m == text.charAt(i);
    }
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      if ((!formatted || mask.charAt(i) == '#') && Character.isDigit(text.charAt(i))) {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }

  private String format() {
    StringBuilder out = new StringBuilder();
    int r = 0;
    for (int i = 0; i < mask.length() && r < raw.length(); i++) {
      out.append(mask.charAt(i) == '#' ? raw.charAt(r++) : mask.charAt(i));
    }
    return out.toString();
  }

  /** Text position just after the n-th typed character. */
  private int positionAfter(int n, int length) {
    if (n <= 0) return 0;
    int seen = 0;
    for (int i = 0; i < mask.length(); i++) {
      if (mask.charAt(i) == '#' && ++seen == n) return Math.min(i + 1, length);
    }
    return length;
  }

  private void edited(CharSequence s, int start, int before, int count) {
    if (formatting) return;
    if (mask.isEmpty()) {
      raw = new StringBuilder(s);
      return;
    }
    int from = slotsBefore(start);
    int to = slotsBefore(start + before);
    if (count == 0 && before > 0 && from == to && from > 0) {
      from--; // deleting a mask character deletes the typed one before it
    }
    String typed = extract(s.subSequence(start, start + count));
    raw.replace(from, to, typed);
    if (raw.length() > slots()) raw.setLength(slots());
    cursor = from + typed.length();
  }

  private void reformat(Editable e) {
    if (formatting || mask.isEmpty()) return;
    formatting = true;
    String text = format();
    e.replace(0, e.length(), text);
    setSelection(positionAfter(Math.min(cursor, raw.length()), text.length()));
    formatting = false;
  }
}
