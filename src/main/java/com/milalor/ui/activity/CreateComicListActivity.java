package com.milalor.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.milalor.data.bean.ComicElement;
import com.nornenix.ebook.app.ui.BaseActivity;

import sanliumanhua.apps.com.R;

/** A new comic list: its name and introduction, kept as a draft among the reader's own lists. */
public class CreateComicListActivity extends BaseActivity {
    public EditText nameEditText;
    public EditText introEditText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_book_list;
    }

    @Override
    public void initView() {
        nameEditText = findViewById(R.id.shelf_list_title);
        introEditText = findViewById(R.id.shelf_list_intro);
        findViewById(R.id.shelf_list_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the screen only when the save went through. A refused name or a failed
                // save keeps the screen open with the text still in it.
                if (saveComicList()) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    /** An empty name is refused; otherwise the list is saved as a draft with the time it was made. */
    public boolean saveComicList() {
        // Trimmed first, so a name made only of spaces counts as empty.
        String title = nameEditText.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, R.string.shelf_list_title_empty, Toast.LENGTH_SHORT).show();
            return false;
        }
        ComicElement list = new ComicElement();
        // The type "my_draftBox" is what marks this row as a draft list.
        list.type = "my_draftBox";
        list.Title = title;
        list.Description = introEditText.getText().toString().trim();
        // Milliseconds as text, which is the value ComicElement.compareTo orders by, newest first.
        list.UpdateTime = String.valueOf(System.currentTimeMillis());
        // False means LitePal stored nothing, and the screen stays open.
        return list.save();
    }
}
