/*
 * Implements JobStateDao on a Room database, mapping LastJobState objects to rows of the
 * job_states table and back. Writes go through statements built in the constructor, each run
 * inside a transaction that commits only once the statement finishes. Reads acquire a pooled
 * query, walk a cursor and rebuild each object column by column. Level and JobState are stored as
 * the text of their constant names and parsed back with valueOf, so the text written by insert,
 * update and updateState must match the names the finders parse. The Rx and LiveData methods bind
 * their arguments at call time, but the query runs only when the result is subscribed to or
 * observed.
 */
package com.brasavik.hub.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasavik.hub.model.JobState;
import com.brasavik.hub.model.LastJobState;
import com.brasavik.hub.model.Level;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance holds one database handle and reuses its compiled write statements across calls,
 * while the read methods acquire a query object per call.
 */
public final class JobStateDao_Impl implements JobStateDao {
    /**
     * Database that every method runs against; the adapters and shared statements below are bound
     * to this same instance, so their work joins the transactions begun on it.
     */
    public final RoomDatabase __db;

    /**
     * Writes whole LastJobState rows for insert and insertAll, reusing one compiled INSERT
     * statement whenever it is free.
     */
    public final EntityInsertionAdapter __insertionAdapterOfLastJobState;

    /**
     * Rewrites every column of an existing row, matched by job id; update uses it.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfLastJobState;

    /**
     * Reusable statement behind updateState, which changes only the state column.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateState;

    /**
     * Reusable statement behind deleteAll.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only stores the database and builds the adapters; no SQL is compiled until a statement is
     * first acquired.
     */
    public JobStateDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter supplies the SQL and the way a LastJobState fills its
        // placeholders; the base class compiles the statement and reuses it.
        this.__insertionAdapterOfLastJobState = new EntityInsertionAdapter<LastJobState>(__db) {
            @Override
            public String createQuery() {
                // On a uniqueness conflict SQLite deletes the old row and inserts this one, so
                // re-inserting an existing job id replaces that row instead of failing.
                // Placeholders 1 to 7 follow the column order listed here and the bind order
                // below.
                return "INSERT OR REPLACE INTO `job_states` (`id`,`user_id`,`partner_id`,`user_name`,`pin`,`level`,`state`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LastJobState value) {
                // The two id columns are bound without a null check, while each text column below
                // binds SQL NULL when its getter returns null.
                stmt.bindLong(1, value.getJobId());
                stmt.bindLong(2, value.getUserId());
                if (value.getPartnerId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPartnerId());
                }
                if (value.getUserName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserName());
                }
                if (value.getPin() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPin());
                }
                // Enums are stored as their constant name, and a null level becomes NULL.
                // Reordering constants is harmless, but renaming one leaves old rows that valueOf
                // in the finders can no longer parse.
                final Level _tmpLevel = value.getLevel();
                final String _tmp;
                _tmp = _tmpLevel == null ? null : _tmpLevel.name();
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                // Same name encoding for JobState: CLOCKED_IN is stored as the text CLOCKED_IN,
                // the same literal that updateState writes.
                final JobState _tmpJobState = value.getJobState();
                final String _tmp_1;
                _tmp_1 = _tmpJobState == null ? null : _tmpJobState.name();
                if (_tmp_1 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp_1);
                }
            }
        };
        // Used by update; the adapter's handle returns the number of rows the statement changed.
        this.__updateAdapterOfLastJobState = new EntityDeletionOrUpdateAdapter<LastJobState>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail this statement and undo its changes;
                // the exception then leaves update before setTransactionSuccessful, so the
                // transaction rolls back.
                return "UPDATE OR ABORT `job_states` SET `id` = ?,`user_id` = ?,`partner_id` = ?,`user_name` = ?,`pin` = ?,`level` = ?,`state` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LastJobState value) {
                // Parameters 1 to 7 mirror the insert binding exactly; only the eighth, the WHERE
                // key, is extra.
                stmt.bindLong(1, value.getJobId());
                stmt.bindLong(2, value.getUserId());
                if (value.getPartnerId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPartnerId());
                }
                if (value.getUserName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserName());
                }
                if (value.getPin() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPin());
                }
                final Level _tmpLevel = value.getLevel();
                final String _tmp;
                _tmp = _tmpLevel == null ? null : _tmpLevel.name();
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                final JobState _tmpJobState = value.getJobState();
                final String _tmp_1;
                _tmp_1 = _tmpJobState == null ? null : _tmpJobState.name();
                if (_tmp_1 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp_1);
                }
                // The WHERE key is the object's own job id, so this update can never move a row to
                // another id. Setting id to the same value changes nothing, and if no row has that
                // id, update returns 0.
                stmt.bindLong(8, value.getJobId());
            }
        };
        // Bound afresh on each updateState call; the shared statement is reused only when no other
        // caller holds it.
        this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE job_states SET state = ? WHERE id = ?";
                return _query;
            }
        };
        // Takes no parameters, so the same compiled statement can be reused without rebinding.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM job_states";
                return _query;
            }
        };
    }

    /**
     * Inserts all given objects in one transaction, so either every row is written or, if any
     * insert throws, none is. The returned array holds one row id per argument, in argument order;
     * an empty call returns an empty array.
     */
    @Override
    public long[] insert(LastJobState... jobStates) {
        // Room check that throws when this blocking call is made from a context tied to a
        // suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long[] _result = __insertionAdapterOfLastJobState.insertAndReturnIdsArray(jobStates);
            // Marks the transaction to commit; this line is reached only if every insert
            // succeeded, otherwise endTransaction in finally rolls back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on both success and failure, so the transaction is always closed.
            __db.endTransaction();
        }
    }

    /**
     * Same as insert but takes a list; the ids come back in the list's iteration order.
     */
    @Override
    public long[] insertAll(List<LastJobState> jobStates) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long[] _result = __insertionAdapterOfLastJobState.insertAndReturnIdsArray(jobStates);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the number of rows whose id matched the object's job id, or 0 when none did; a
     * failure rolls the whole update back.
     */
    @Override
    public int update(LastJobState job) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Accumulator for the adapter's row count; with a single entity it simply equals that
            // count.
            int _total = 0;
            _total += __updateAdapterOfLastJobState.handle(job);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Looks up one row by job id and returns a fully populated LastJobState, or null when no row
     * matches.
     */
    @Override
    public LastJobState findById(long id) {
        final String _sql = "SELECT * FROM job_states WHERE id = ? LIMIT 1";
        // Borrows a query object sized for one argument from Room's pool; it is released in
        // finally so the pool can hand it out again.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        // Runs the query synchronously on the calling thread; false means the cursor is not copied
        // into memory first, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once before reading; a missing column throws
            // instead of silently reading the wrong one.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partner_id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
            final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfJobState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final LastJobState _result;
            // LIMIT 1 leaves at most one row, so only the first is read; an empty result goes to
            // the null branch.
            if (_cursor.moveToFirst()) {
                _result = new LastJobState();
                final long _tmpJobId;
                _tmpJobId = _cursor.getLong(_cursorIndexOfId);
                _result.setJobId(_tmpJobId);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _result.setUserId(_tmpUserId);
                final String _tmpPartnerId;
                // Text columns are null-checked before getString so that a stored NULL comes back
                // as a null field.
                if (_cursor.isNull(_cursorIndexOfPartnerId)) {
                    _tmpPartnerId = null;
                } else {
                    _tmpPartnerId = _cursor.getString(_cursorIndexOfPartnerId);
                }
                _result.setPartnerId(_tmpPartnerId);
                final String _tmpUserName;
                if (_cursor.isNull(_cursorIndexOfUserName)) {
                    _tmpUserName = null;
                } else {
                    _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                }
                _result.setUserName(_tmpUserName);
                final String _tmpPin;
                if (_cursor.isNull(_cursorIndexOfPin)) {
                    _tmpPin = null;
                } else {
                    _tmpPin = _cursor.getString(_cursorIndexOfPin);
                }
                _result.setPin(_tmpPin);
                final Level _tmpLevel;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfLevel)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfLevel);
                }
                // Parses the stored name back into the enum; text that names no Level constant
                // makes valueOf throw IllegalArgumentException, which leaves this method after
                // finally has closed the cursor.
                _tmpLevel = _tmp == null ? null : Level.valueOf(_tmp);
                _result.setLevel(_tmpLevel);
                final JobState _tmpJobState;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfJobState)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfJobState);
                }
                _tmpJobState = _tmp_1 == null ? null : JobState.valueOf(_tmp_1);
                _result.setJobState(_tmpJobState);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query run even when mapping throws; otherwise
            // the query object would never go back to the pool for reuse.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same lookup as findById, but matched on pin.
     */
    @Override
    public LastJobState findByPin(String pin) {
        final String _sql = "SELECT * FROM job_states WHERE pin = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null pin binds SQL NULL, and pin = NULL is never true in SQL, so a null argument
        // always yields null rather than rows with no pin.
        if (pin == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pin);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partner_id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
            final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfJobState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final LastJobState _result;
            if (_cursor.moveToFirst()) {
                _result = new LastJobState();
                final long _tmpJobId;
                _tmpJobId = _cursor.getLong(_cursorIndexOfId);
                _result.setJobId(_tmpJobId);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _result.setUserId(_tmpUserId);
                final String _tmpPartnerId;
                if (_cursor.isNull(_cursorIndexOfPartnerId)) {
                    _tmpPartnerId = null;
                } else {
                    _tmpPartnerId = _cursor.getString(_cursorIndexOfPartnerId);
                }
                _result.setPartnerId(_tmpPartnerId);
                final String _tmpUserName;
                if (_cursor.isNull(_cursorIndexOfUserName)) {
                    _tmpUserName = null;
                } else {
                    _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                }
                _result.setUserName(_tmpUserName);
                final String _tmpPin;
                if (_cursor.isNull(_cursorIndexOfPin)) {
                    _tmpPin = null;
                } else {
                    _tmpPin = _cursor.getString(_cursorIndexOfPin);
                }
                _result.setPin(_tmpPin);
                final Level _tmpLevel;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfLevel)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfLevel);
                }
                _tmpLevel = _tmp == null ? null : Level.valueOf(_tmp);
                _result.setLevel(_tmpLevel);
                final JobState _tmpJobState;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfJobState)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfJobState);
                }
                _tmpJobState = _tmp_1 == null ? null : JobState.valueOf(_tmp_1);
                _result.setJobState(_tmpJobState);
            } else {
                // No row with this pin returns null, just as findById does for a missing id.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Changes only the state column of the row with the given job id and returns how many rows
     * changed; the other columns keep their values.
     */
    @Override
    public Integer updateState(JobState state, Long jobId) {
        __db.assertNotSuspendingTransaction();
        // Takes the shared compiled statement, or a new one if another call is using it; it is
        // handed back in finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
        int _argIndex = 1;
        if (state == null) {
            _stmt.bindNull(_argIndex);
        } else {
            final String _tmp;
            // Converts the enum to the same text the insert adapter stores with name(): ON_BREAK
            // is written as ON_BREAK, so findById later parses it back to ON_BREAK.
            switch (state) {
                case NO_OPEN_TIMECARD:
                    _tmp = "NO_OPEN_TIMECARD";
                    break;
                case CLOCKED_IN:
                    _tmp = "CLOCKED_IN";
                    break;
                case ON_BREAK:
                    _tmp = "ON_BREAK";
                    break;
                // Reached for any JobState constant not listed above; it throws before the
                // transaction begins, so nothing is written.
                default:
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + state);
            }
            _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        // A null jobId binds NULL, and id = NULL matches no row, so the update changes nothing and
        // returns 0.
        if (jobId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, jobId);
        }
        // Arguments are bound before the transaction starts; only the execution itself runs inside
        // it.
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the affected row count as an int, boxed here into the
            // Integer result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // Released after the transaction ends, in the same finally, so the statement is
            // returned even when execution throws.
            __preparedStmtOfUpdateState.release(_stmt);
        }
    }

    /**
     * Returns a Single that, on each subscription, reads the first row for the user and emits it,
     * or fails with EmptyResultSetException when there is none.
     */
    @Override
    public Single findSingleByUserId(long userId) {
        final String _sql = "SELECT * FROM job_states WHERE user_id = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound now, when the Single is created, so every later subscription
        // queries with this same value.
        _statement.bindLong(_argIndex, userId);
        return RxRoom.createSingle(new Callable<LastJobState>() {
            @Override
            public LastJobState call() throws Exception {
                // Same row mapping as findById, repeated each time the callable runs; the query
                // object is not released here so it stays usable for later subscriptions.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partner_id");
                    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
                    final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
                    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
                    final int _cursorIndexOfJobState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final LastJobState _result;
                    if (_cursor.moveToFirst()) {
                        _result = new LastJobState();
                        final long _tmpJobId;
                        _tmpJobId = _cursor.getLong(_cursorIndexOfId);
                        _result.setJobId(_tmpJobId);
                        final long _tmpUserId;
                        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                        _result.setUserId(_tmpUserId);
                        final String _tmpPartnerId;
                        if (_cursor.isNull(_cursorIndexOfPartnerId)) {
                            _tmpPartnerId = null;
                        } else {
                            _tmpPartnerId = _cursor.getString(_cursorIndexOfPartnerId);
                        }
                        _result.setPartnerId(_tmpPartnerId);
                        final String _tmpUserName;
                        if (_cursor.isNull(_cursorIndexOfUserName)) {
                            _tmpUserName = null;
                        } else {
                            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                        }
                        _result.setUserName(_tmpUserName);
                        final String _tmpPin;
                        if (_cursor.isNull(_cursorIndexOfPin)) {
                            _tmpPin = null;
                        } else {
                            _tmpPin = _cursor.getString(_cursorIndexOfPin);
                        }
                        _result.setPin(_tmpPin);
                        final Level _tmpLevel;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfLevel)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfLevel);
                        }
                        _tmpLevel = _tmp == null ? null : Level.valueOf(_tmp);
                        _result.setLevel(_tmpLevel);
                        final JobState _tmpJobState;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfJobState)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfJobState);
                        }
                        _tmpJobState = _tmp_1 == null ? null : JobState.valueOf(_tmp_1);
                        _result.setJobState(_tmpJobState);
                    } else {
                        _result = null;
                    }
                    // Unlike the blocking finders, an empty result is an error, because a Single
                    // cannot emit null; the exception, whose message carries the SQL, reaches the
                    // subscriber through onError.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query is released only when this callable is garbage collected, since the
            // Single may run the query again on any later subscription.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Rx counterpart of findByPin; a null pin binds NULL, which matches no row, so the Single
     * fails with EmptyResultSetException.
     */
    @Override
    public Single findSingleByPin(String pin) {
        final String _sql = "SELECT * FROM job_states WHERE pin = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (pin == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pin);
        }
        return RxRoom.createSingle(new Callable<LastJobState>() {
            @Override
            public LastJobState call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partner_id");
                    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
                    final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
                    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
                    final int _cursorIndexOfJobState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final LastJobState _result;
                    if (_cursor.moveToFirst()) {
                        _result = new LastJobState();
                        final long _tmpJobId;
                        _tmpJobId = _cursor.getLong(_cursorIndexOfId);
                        _result.setJobId(_tmpJobId);
                        final long _tmpUserId;
                        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                        _result.setUserId(_tmpUserId);
                        final String _tmpPartnerId;
                        if (_cursor.isNull(_cursorIndexOfPartnerId)) {
                            _tmpPartnerId = null;
                        } else {
                            _tmpPartnerId = _cursor.getString(_cursorIndexOfPartnerId);
                        }
                        _result.setPartnerId(_tmpPartnerId);
                        final String _tmpUserName;
                        if (_cursor.isNull(_cursorIndexOfUserName)) {
                            _tmpUserName = null;
                        } else {
                            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                        }
                        _result.setUserName(_tmpUserName);
                        final String _tmpPin;
                        if (_cursor.isNull(_cursorIndexOfPin)) {
                            _tmpPin = null;
                        } else {
                            _tmpPin = _cursor.getString(_cursorIndexOfPin);
                        }
                        _result.setPin(_tmpPin);
                        final Level _tmpLevel;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfLevel)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfLevel);
                        }
                        _tmpLevel = _tmp == null ? null : Level.valueOf(_tmp);
                        _result.setLevel(_tmpLevel);
                        final JobState _tmpJobState;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfJobState)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfJobState);
                        }
                        _tmpJobState = _tmp_1 == null ? null : JobState.valueOf(_tmp_1);
                        _result.setJobState(_tmpJobState);
                    } else {
                        _result = null;
                    }
                    // Same empty-result rule as in findSingleByUserId.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Same deferred release as in findSingleByUserId.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns LiveData holding every row as a list; Room reruns the query when job_states is
     * invalidated, so observers see inserts, updates and deletes made through this database.
     */
    @Override
    public LiveData observeAll() {
        final String _sql = "SELECT * FROM job_states";
        // Zero arguments, because the query reads the whole table with nothing to bind.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table-name array tells the invalidation tracker which writes trigger a reload; false
        // means the callable is not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"job_states"}, false, new Callable<ArrayList<LastJobState>>() {
            @Override
            public ArrayList<LastJobState> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partner_id");
                    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
                    final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
                    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
                    final int _cursorIndexOfJobState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    // Presized to the row count; an empty table produces an empty list, never
                    // null.
                    final ArrayList<LastJobState> _result = new ArrayList<LastJobState>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once:
                    // with 3 rows the loop runs 3 times and the list holds 3 items in cursor
                    // order.
                    while(_cursor.moveToNext()) {
                        final LastJobState _item;
                        _item = new LastJobState();
                        final long _tmpJobId;
                        _tmpJobId = _cursor.getLong(_cursorIndexOfId);
                        _item.setJobId(_tmpJobId);
                        final long _tmpUserId;
                        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                        _item.setUserId(_tmpUserId);
                        final String _tmpPartnerId;
                        if (_cursor.isNull(_cursorIndexOfPartnerId)) {
                            _tmpPartnerId = null;
                        } else {
                            _tmpPartnerId = _cursor.getString(_cursorIndexOfPartnerId);
                        }
                        _item.setPartnerId(_tmpPartnerId);
                        final String _tmpUserName;
                        if (_cursor.isNull(_cursorIndexOfUserName)) {
                            _tmpUserName = null;
                        } else {
                            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                        }
                        _item.setUserName(_tmpUserName);
                        final String _tmpPin;
                        if (_cursor.isNull(_cursorIndexOfPin)) {
                            _tmpPin = null;
                        } else {
                            _tmpPin = _cursor.getString(_cursorIndexOfPin);
                        }
                        _item.setPin(_tmpPin);
                        final Level _tmpLevel;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfLevel)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfLevel);
                        }
                        // Each row goes through the same name-based enum parsing as the single-row
                        // finders, with the same exception for unknown names.
                        _tmpLevel = _tmp == null ? null : Level.valueOf(_tmp);
                        _item.setLevel(_tmpLevel);
                        final JobState _tmpJobState;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfJobState)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfJobState);
                        }
                        _tmpJobState = _tmp_1 == null ? null : JobState.valueOf(_tmp_1);
                        _item.setJobState(_tmpJobState);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Released when the callable is collected, because each invalidation reruns it with
            // this same query object.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Removes every row of job_states and returns how many were deleted, or 0 for an empty table.
     */
    @Override
    public int deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Runs inside a transaction, so a failure partway rolls back and leaves all rows in
            // place.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // Returns the shared statement for reuse after the transaction ends, even on failure.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
