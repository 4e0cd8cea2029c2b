package com.nornenix.ebook.app.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseActivity;

import sanliumanhua.apps.com.R;

/** A new book list: its name and introduction, saved as a draft in the local database. */
public class CreateBookListActivity extends BaseActivity {
    public String bookName;
    public RecyclerView mRecyclerView;
    public EditText nameEditText;
    public EditText introEditText;
    public CreateBookList bookList = new CreateBookList();

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_book_list;
    }

    @Override
    public void initView() {
        super.initView();
        nameEditText = findViewById(R.id.shelf_list_title);
        introEditText = findViewById(R.id.shelf_list_intro);
        // mRecyclerView is not looked up here; it has to be bound before initView runs.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.shelf_list_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen stays open when the name is empty or the save fails, so the user can
                // try again.
                if (saveBookList()) finish();
            }
        });
    }

    /** An empty name is refused; otherwise the list is saved with the time it was made. */
    public boolean saveBookList() {
        // Trimmed first, so a name of only spaces counts as empty.
        String title = nameEditText.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, R.string.shelf_list_title_empty, Toast.LENGTH_SHORT).show();
            return false;
        }
        bookList.setTitle(title);
        bookList.setIntro(introEditText.getText().toString().trim());
        // The save time is the current epoch time in milliseconds, stored as text.
        bookList.saveTime = String.valueOf(System.currentTimeMillis());
        // The same bookList instance is saved on every press, so saving twice saves one object
        // again.
        return bookList.save();
    }

    // Read through the app.* wrappers.
    public com.nornenix.ebook.app.widget.AppRadioButton privateRadioButton;
    public com.nornenix.ebook.app.adapter.CreateBookListAdapter adapter;

    public static String getBookListTitle(CreateBookListActivity activity) {
        // Trimmed the same way as in saveBookList, so both see the same title.
        return activity.nameEditText.getText().toString().trim();
    }

    public static EditText getNameEditText(CreateBookListActivity activity) {
        return activity.nameEditText;
    }
    public static class Callback {
        public com.nornenix.ebook.app.ui.activity.CreateBookListActivity outer;
    }
    public static class ListCallback {
        public com.nornenix.ebook.app.ui.activity.CreateBookListActivity outer;
    }
    public com.nornenix.ebook.app.widget.AppRadioButton publicRadio;

    /** Checks the public or the private choice. */
    public void switchPublicState(boolean isPublic) {
        // The two buttons are set to opposite states, so exactly one ends up checked.
        publicRadio.setChecked(isPublic);
        privateRadioButton.setChecked(!isPublic);
    }
}
