// Stand-in for LitePal (org.litepal): the base of every stored model; its row id is baseObjId.
package org.litepal.crud;

import org.litepal.Operator;

public class LitePalSupport {
    private long baseObjId;

    public boolean save() {
        return Operator.save(this);
    }

    /** Writes the fields that differ from a new model's to the row with this id. */
    public int update(long id) {
        return Operator.update(this, "id = ?", String.valueOf(id));
    }

    /** Writes the fields that differ from a new model's to every row that matches. */
    public int updateAll(String... conditions) {
        return Operator.update(this, conditions);
    }

    public int delete() {
        return Operator.delete(this);
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public long getBaseObjId() {
        return baseObjId;
    }

    public void clearSavedState() {
        baseObjId = 0;
    }
}
