/*
 * Produces the SQL and the parameter bindings for writing one history record into the
 * HistoricalRecords table. The variant fixed at construction chooses both the statement text in
 * createQuery and the binding layout in bindRecord. The two stay in step only because they switch
 * on the same field. A statement built from createQuery must therefore be bound through bindRecord
 * on the same instance, since each variant has a different placeholder count: 15, 16 or 1.
 */
package app.history;

import persistence.SqlStatement;

import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.entity.ContentDataBean;

import sqlite.BindableStatement;

public final class RecordParser extends SqlStatement {
    // 0 inserts a record, 1 updates it by id, anything else deletes by id
    public final int variant;

    /**
     * The database goes to the SqlStatement base, and the variant never changes afterwards.
     */
    public RecordParser(AppDataBase base, int variant) {
        super(base);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                // nullif(?, 0) stores NULL when the bound id is 0, so a bean with id 0 is inserted
                // without an explicit id. OR ABORT makes a constraint conflict abort this
                // statement and back out its changes.
                return "INSERT OR ABORT INTO `HistoricalRecords` (`id`,`liveType`,`liveHd`,`livePage`,`liveUrl`,`liveUrlBak`,`roomId`,`liveContent`,`fengMian`,`nicheng`,`leftTop`,`touxiang`,`fensishu`,`yingxiong`,`qingxidu`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Rewrites all fifteen columns, id included, and finds the row through a sixteenth
                // placeholder, so the row's current id must be bound there.
                return "UPDATE OR ABORT `HistoricalRecords` SET `id` = ?,`liveType` = ?,`liveHd` = ?,`livePage` = ?,`liveUrl` = ?,`liveUrlBak` = ?,`roomId` = ?,`liveContent` = ?,`fengMian` = ?,`nicheng` = ?,`leftTop` = ?,`touxiang` = ?,`fensishu` = ?,`yingxiong` = ?,`qingxidu` = ? WHERE `id` = ?";
            default:
                // The only placeholder is the id of the row to remove.
                return "DELETE FROM HistoricalRecords WHERE id=?";
        }
    }

    /**
     * Placeholders are 1-based and follow the column order in createQuery: id is 1, liveType is 2,
     * and the thirteen string columns fill 3 to 15.
     */
    public final void bindRecord(BindableStatement statement, ContentDataBean bean) {
        switch (this.variant) {
            case 0:
                // For an insert, an id of 0 turns into NULL through nullif in the SQL.
                statement.bindLong(1, bean.getId());
                statement.bindLong(2, bean.getLiveType());
                // Each nullable string gets an explicit bindNull, so every placeholder is set
                // whether or not the field has a value.
                if (bean.getLiveHd() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, bean.getLiveHd());
                }
                if (bean.getLivePage() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, bean.getLivePage());
                }
                if (bean.getLiveUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, bean.getLiveUrl());
                }
                if (bean.getLiveUrlBak() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, bean.getLiveUrlBak());
                }
                if (bean.getRoomId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, bean.getRoomId());
                }
                if (bean.getLiveContent() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, bean.getLiveContent());
                }
                if (bean.getFengMian() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, bean.getFengMian());
                }
                if (bean.getNicheng() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, bean.getNicheng());
                }
                if (bean.getLeftTop() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, bean.getLeftTop());
                }
                if (bean.getTouxiang() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, bean.getTouxiang());
                }
                if (bean.getFensishu() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, bean.getFensishu());
                }
                if (bean.getYingxiong() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, bean.getYingxiong());
                }
                // The last column ends the insert binding, so both branches return here.
                if (bean.getQingxidu() == null) {
                    statement.bindNull(15);
                    return;
                } else {
                    statement.bindString(15, bean.getQingxidu());
                    return;
                }
            case 1:
                // The update binds the same fifteen values as the insert, but without nullif, so
                // an id of 0 is written as 0.
                statement.bindLong(1, bean.getId());
                statement.bindLong(2, bean.getLiveType());
                if (bean.getLiveHd() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, bean.getLiveHd());
                }
                if (bean.getLivePage() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, bean.getLivePage());
                }
                if (bean.getLiveUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, bean.getLiveUrl());
                }
                if (bean.getLiveUrlBak() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, bean.getLiveUrlBak());
                }
                if (bean.getRoomId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, bean.getRoomId());
                }
                if (bean.getLiveContent() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, bean.getLiveContent());
                }
                if (bean.getFengMian() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, bean.getFengMian());
                }
                if (bean.getNicheng() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, bean.getNicheng());
                }
                if (bean.getLeftTop() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, bean.getLeftTop());
                }
                if (bean.getTouxiang() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, bean.getTouxiang());
                }
                if (bean.getFensishu() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, bean.getFensishu());
                }
                if (bean.getYingxiong() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, bean.getYingxiong());
                }
                if (bean.getQingxidu() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, bean.getQingxidu());
                }
                // The WHERE clause uses the bean's own id, so a bean with id 42 updates row 42 and
                // keeps its id at 42.
                statement.bindLong(16, bean.getId());
                return;
            default:
                // The delete has a single placeholder, the WHERE id.
                statement.bindLong(1, bean.getId());
                return;
        }
    }
}
