package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.welsalor.huya.entity.ContentDataBean;

import java.util.List;

/**
 * Watch history (table HistoricalRecords). The one DAO the callers know as dao.HistoryDao,
 * history.HistoryDao, data.HistoryDao, data.AppDao and db.AppDao; Room generates HistoryDao_Impl.
 */
@Dao
public interface HistoryDao {
    @Query("SELECT * FROM HistoricalRecords WHERE livePage=:livePage")
    List<ContentDataBean> findByLivePage(String livePage);

    @Insert
    void insert(ContentDataBean bean);

    @Update
    void update(ContentDataBean bean);

    @Query("DELETE FROM HistoricalRecords WHERE id=:id")
    void delete(int id);

    @Query("SELECT * FROM HistoricalRecords ORDER BY id DESC")
    List<ContentDataBean> getAll();

    @Query("SELECT DISTINCT liveType FROM HistoricalRecords")
    List<Integer> getLiveTypes();

    // page is the offset the caller has already advanced by 12
    @Query("SELECT * FROM HistoricalRecords ORDER BY id DESC LIMIT 12 OFFSET :page")
    List<ContentDataBean> queryHistory(int page);

    @Query("SELECT * FROM HistoricalRecords WHERE liveType=:liveType ORDER BY id DESC LIMIT 12 OFFSET :page")
    List<ContentDataBean> queryByType(int liveType, int page);
}
