/*
 * Stand-in for the account center's storage, which can't be had: one kind of record, kept in
 * memory by id. Part of the stand-in server in stubs/, used by the SDK's tests and example.
 */
package com.qualatec.accountcenter.stub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ObjLongConsumer;
import java.util.function.ToLongFunction;

import org.apache.thrift.TBase;

final class RecordTable<T extends TBase> {
    final Class<T> type;
    private final ToLongFunction<T> idOf;
    private final ObjLongConsumer<T> setId;
    private final Map<Long, T> rows = new LinkedHashMap<>();
    private long lastId;

    RecordTable(Class<T> type, ToLongFunction<T> idOf, ObjLongConsumer<T> setId) {
        this.type = type;
        this.idOf = idOf;
        this.setId = setId;
    }

    /** Stores the record, giving it the next id when it has none, and returns its id. */
    long add(T record) {
        long id = idOf.applyAsLong(record);
        if (id == 0) {
            id = ++lastId;
            setId.accept(record, id);
        } else {
            lastId = Math.max(lastId, id);
        }
        rows.put(id, record);
        return id;
    }

    List<Long> addAll(List<T> records) {
        List<Long> ids = new ArrayList<>();
        for (T record : records) {
            ids.add(add(record));
        }
        return ids;
    }

    /** Stores the record under its id, whether or not one is there. */
    void put(T record) {
        rows.put(idOf.applyAsLong(record), record);
    }

    void update(T record) {
        long id = idOf.applyAsLong(record);
        if (!rows.containsKey(id)) {
            throw unknown(id);
        }
        rows.put(id, record);
    }

    void delete(long id) {
        if (rows.remove(id) == null) {
            throw unknown(id);
        }
    }

    /** The record, or null when there is none with that id. */
    T get(long id) {
        return rows.get(id);
    }

    /** The records found, in the order of the ids asked for. */
    List<T> batch(List<Long> ids) {
        List<T> found = new ArrayList<>();
        for (Long id : ids) {
            T record = rows.get(id);
            if (record != null) {
                found.add(record);
            }
        }
        return found;
    }

    Collection<T> all() {
        return rows.values();
    }

    private Refusal unknown(long id) {
        return new Refusal("no " + type.getSimpleName() + " with id " + id);
    }

    /** A request the server refuses: answered with AccountRetCode.Failed and this message. */
    static final class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }
}
