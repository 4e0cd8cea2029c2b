package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, and every nested bean type it holds also implements Serializable, which Java
 * serialization of the whole object needs.
 */
public class Book implements Serializable, MultiItemEntity {

    /**
     * Fields are public, so writing the field and calling its setter have the same effect.
     */
    public String Id;
    public String Name;
    public String Author;
    public String Img;
    public String Desc;
    public String CName;
    public String Tag;
    public String Hot;
    public String BookStatus;
    public String UpUser;
    public String FirstChapterId;
    public String LastChapter;
    public String LastChapterId;
    public String LastTime;
    public String UpdateTime;
    public String UpdateCycle;
    public String HostKey;
    public String Declare;
    /**
     * This book-level score is separate from BookVote.Score; an unset float reads as 0.0.
     */
    public float Score;
    /**
     * Holds its own Score, which is not kept in step with this book's Score.
     */
    public BookVoteNameBean BookVote;
    public List<SameCategoryBooksNameBean> SameCategoryBooks;
    public List<SameUserBooksNameBean> SameUserBooks;
    public List<CommendMediaListNameBean> CommendMediaList;
    public List<String> CloudList;
    public boolean isNovel;
    public String categoryTitle;
    public String viewType;
    public String navIcon;
    public String more;
    public String moreFlag;
    /**
     * A Book can hold further Books, so serializing one also writes every nested entry.
     */
    public List<Book> datas;
    /**
     * Returned by getItemType to choose the row layout; it is 0 until setItemType is called.
     */
    public int itemType;
    public String changeFlag;
    public String Url;
    public String Source;
    public boolean IsFree;

    public String getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public void setAuthor(String author) {
        this.Author = author;
    }

    public String getImg() {
        return Img;
    }

    public String getDesc() {
        return Desc;
    }

    public void setCName(String cName) {
        this.CName = cName;
    }

    public String getTag() {
        return Tag;
    }

    public String getHot() {
        return Hot;
    }

    public String getBookStatus() {
        return BookStatus;
    }

    public String getUpUser() {
        return UpUser;
    }

    public String getFirstChapterId() {
        return FirstChapterId;
    }

    public String getLastChapter() {
        return LastChapter;
    }

    public void setLastChapter(String lastChapter) {
        this.LastChapter = lastChapter;
    }

    public String getLastChapterId() {
        return LastChapterId;
    }

    public String getLastTime() {
        return LastTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public BookVoteNameBean getBookVote() {
        return BookVote;
    }

    public List<SameCategoryBooksNameBean> getSameCategoryBooks() {
        return SameCategoryBooks;
    }

    public List<SameUserBooksNameBean> getSameUserBooks() {
        return SameUserBooks;
    }

    public List<String> getCloudList() {
        return CloudList;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public String getNavIcon() {
        return navIcon;
    }

    public void setNavIcon(String navIcon) {
        this.navIcon = navIcon;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public String getMoreFlag() {
        return moreFlag;
    }

    public List<Book> getDatas() {
        return datas;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Serializable so that a serialized Book can carry its vote data.
     */
    public static class BookVoteNameBean implements Serializable {
        public String BookId;
        public String VoterCount;
        public float Score;

        public float getScore() {
            return Score;
        }
    }

    public static class SameCategoryBooksNameBean implements Serializable {
        public String Name;
        public String Img;

        public String getName() {
            return Name;
        }

        public String getImg() {
            return Img;
        }
    }

    public static class SameUserBooksNameBean implements Serializable {
        public String Id;
        public String Name;
        public String Author;
        public String LastChapter;
        public String LastChapterId;

        public String getId() {
            return Id;
        }

        public String getName() {
            return Name;
        }

        public String getAuthor() {
            return Author;
        }

        public String getLastChapter() {
            return LastChapter;
        }
    }
}
