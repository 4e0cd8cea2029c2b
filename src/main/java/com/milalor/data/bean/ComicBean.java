package com.milalor.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One comic record that also serves as a list row, with getItemType giving its view type. It is
 * Serializable, so the nested bean types must stay Serializable too.
 */
public class ComicBean implements Serializable, MultiItemEntity {

    /**
     * All fields are public, so the getters and setters are not the only way to reach them.
     */
    public String Id;
    public String Name;
    public String Author;
    public String Img;
    public String CoverUrl;
    public String Title;
    public String BookId;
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
    /**
     * This Score is an int, unlike the float Score in BookVoteNameBean.
     */
    public int Score;
    public boolean IsFree;
    /**
     * Null unless set, so check it before reading its score.
     */
    public BookVoteNameBean BookVote;
    public List<SameCategoryBooksNameBean> SameCategoryBooks;
    public List<SameUserBooksNameBean> SameUserBooks;
    public boolean cartton;
    public String categoryTitle;
    public String viewType;
    public String navIcon;
    public String more;
    public String moreFlag;
    public String changeFlag;
    /**
     * Child entries of the same type, so a section row holds ComicBeans.
     */
    public List<ComicBean> datas;
    /**
     * Defaults to 0, so an entry never given a type uses view type 0.
     */
    public int itemType;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getAuthor() {
        return Author;
    }

    public void setAuthor(String author) {
        this.Author = author;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        this.Img = img;
    }

    /**
     * CoverUrl and Img are separate fields. Nothing here copies one into the other.
     */
    public String getCoverUrl() {
        return CoverUrl;
    }

    /**
     * Title and Name are separate fields. Neither getter falls back to the other.
     */
    public String getTitle() {
        return Title;
    }

    public String getBookId() {
        return BookId;
    }

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        this.Desc = desc;
    }

    public String getCName() {
        return CName;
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

    public void setFirstChapterId(String firstChapterId) {
        this.FirstChapterId = firstChapterId;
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

    public void setLastChapterId(String lastChapterId) {
        this.LastChapterId = lastChapterId;
    }

    public String getLastTime() {
        return LastTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public String getUpdateCycle() {
        return UpdateCycle;
    }

    public int getScore() {
        return Score;
    }

    /**
     * Reads the IsFree field.
     */
    public boolean isFree() {
        return IsFree;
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

    public boolean isCartton() {
        return cartton;
    }

    public void setCartton(boolean cartton) {
        this.cartton = cartton;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    /**
     * viewType has no getter. getItemType reads itemType, not this string.
     */
    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public String getNavIcon() {
        return navIcon;
    }

    public void setNavIcon(String navIcon) {
        this.navIcon = navIcon;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public String getMoreFlag() {
        return moreFlag;
    }

    public void setMoreFlag(String moreFlag) {
        this.moreFlag = moreFlag;
    }

    public String getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(String changeFlag) {
        this.changeFlag = changeFlag;
    }

    public List<ComicBean> getDatas() {
        return datas;
    }

    public void setDatas(List<ComicBean> datas) {
        this.datas = datas;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public static class BookVoteNameBean implements Serializable {
        /**
         * Float, unlike the int Score on the outer bean.
         */
        public float Score;

        public float getScore() {
            return Score;
        }
    }

    /**
     * Holds only Id, Name and Img.
     */
    public static class SameCategoryBooksNameBean implements Serializable {
        public String Id;
        public String Name;
        public String Img;

        public String getId() {
            return Id;
        }

        public String getName() {
            return Name;
        }

        public String getImg() {
            return Img;
        }
    }

    /**
     * Adds Author and LastChapter to the fields that SameCategoryBooksNameBean has.
     */
    public static class SameUserBooksNameBean implements Serializable {
        public String Id;
        public String Name;
        public String Author;
        public String Img;
        public String LastChapter;

        public String getId() {
            return Id;
        }

        public String getName() {
            return Name;
        }

        public String getAuthor() {
            return Author;
        }

        public String getImg() {
            return Img;
        }

        public String getLastChapter() {
            return LastChapter;
        }
    }
}
