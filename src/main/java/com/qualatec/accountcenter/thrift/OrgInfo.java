/*
 * Holds one organisation record of a school as an Apache Thrift struct with fifteen optional wire
 * fields, and converts it to and from any Thrift protocol. Primitive fields pair with bits in
 * __isset_bitfield, while object fields count as present when non-null. The setters, unset
 * methods, copy constructor, equals, hashCode, compareTo, toString and both schemes read presence
 * that same way, so only present fields are compared, printed or sent. read and write pick a
 * scheme from the static schemes map by the protocol's scheme class: the standard scheme tags each
 * value with its id and type, and the tuple scheme sends a 15-bit presence mask followed by bare
 * values in field-id order. Java serialization runs through the same write and read over the
 * compact protocol.
 */
package com.qualatec.accountcenter.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 学校的组织架构的信息
 */
public class OrgInfo implements TBase<OrgInfo, OrgInfo._Fields>, Serializable, Cloneable, Comparable<OrgInfo> {
    /**
     * Passed to writeStructBegin by the standard scheme's write; the tuple scheme never uses it
     * because it writes no struct framing at all.
     */
    private static final TStruct STRUCT_DESC = new TStruct("OrgInfo");

    /**
     * Each descriptor carries the field name, wire type and numeric id that the standard scheme
     * writes before a value. These ids, the _Fields constants, the read switch cases and the tuple
     * bit positions (id minus one) must stay in step, because a peer matches fields by id and
     * type, never by Java name.
     */
    private static final TField ID_FIELD_DESC = new TField("id", TType.I64, (short) 1);
    private static final TField SCHOOL_ID_FIELD_DESC = new TField("schoolId", TType.I64, (short) 2);
    private static final TField ORG_NAME_FIELD_DESC = new TField("orgName", TType.STRING, (short) 3);
    private static final TField ORG_TYPE_FIELD_DESC = new TField("orgType", TType.I32, (short) 4);
    /**
     * List fields are tagged LIST here. Their element type (I32 for scopeTypes, I64 for the id
     * lists, STRUCT for members and accountMembers) goes into the TList header written inside the
     * field instead.
     */
    private static final TField SCOPE_TYPES_FIELD_DESC = new TField("scopeTypes", TType.LIST, (short) 5);
    private static final TField LESSON_IDS_FIELD_DESC = new TField("lessonIds", TType.LIST, (short) 6);
    private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.I64, (short) 7);
    private static final TField MODIFY_TIME_FIELD_DESC = new TField("modifyTime", TType.I64, (short) 8);
    private static final TField HEADER_IDS_FIELD_DESC = new TField("headerIds", TType.LIST, (short) 9);
    private static final TField MEMBER_IDS_FIELD_DESC = new TField("memberIds", TType.LIST, (short) 10);
    private static final TField MEMBERS_FIELD_DESC = new TField("members", TType.LIST, (short) 11);
    private static final TField HEADER_ACCOUNT_IDS_FIELD_DESC = new TField("headerAccountIds", TType.LIST, (short) 12);
    private static final TField MEMBER_ACCOUNT_IDS_FIELD_DESC = new TField("memberAccountIds", TType.LIST, (short) 13);
    private static final TField ACCOUNT_MEMBERS_FIELD_DESC = new TField("accountMembers", TType.LIST, (short) 14);
    private static final TField IS_DEFAULT_FIELD_DESC = new TField("isDefault", TType.I32, (short) 15);

    /**
     * Maps a scheme class to the factory that builds its handler. read and write look up the
     * protocol's getScheme() result here, so a protocol reporting any other scheme class gets null
     * from the map, and the chained getScheme() call then throws a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Ordinary protocols such as binary or compact report StandardScheme and get tagged
        // fields. TTupleProtocol reports TupleScheme and gets the positional bit-mask form, which
        // is smaller but needs both ends to share exactly this field list.
        schemes.put(StandardScheme.class, new OrgInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new OrgInfoTupleSchemeFactory());
    }

    /**
     * A primitive field cannot hold null, so its presence is tracked by a bit in __isset_bitfield.
     * Assigning the public field directly leaves that bit untouched, so the value is skipped by
     * both writers, equals, hashCode and toString until setId or setIdIsSet(true) is called.
     */
    public long id; //组织id
    public long schoolId; //所属学校Id
    /**
     * Object fields have no isset bit: null means absent, and any non-null value, including an
     * empty string, counts as present and is written.
     */
    public String orgName; //组织名称
    public int orgType; //0:班级，1:教研组，2:部门
    /**
     * The list setters store the caller's list itself, so later changes through either reference
     * are seen by both. Only the copy constructor and the scheme readers build new lists.
     */
    public List<T_GradeLevel> scopeTypes; //可适用的班级年级
    public List<Long> lessonIds; //所属教学方式
    public long createTime; //创建时间
    public long modifyTime; //最近修改时间
    public List<Long> headerIds; //直接管理员Id
    public List<Long> memberIds; //成员Id
    /**
     * members and accountMembers hold nested Thrift structs, and each element is read and written
     * through its own read and write methods inside the list loops of the schemes.
     */
    public List<User> members; //成员
    public List<Long> headerAccountIds; //管理者帐号Id
    public List<Long> memberAccountIds; //成员帐号Id
    public List<Account> accountMembers; //成员
    public int isDefault; //是否自动生成
    public String extId; //第三方系统的id
    /**
     * Bit positions inside __isset_bitfield for the six primitive fields. For example, after setId
     * and setOrgType the byte holds bits 0 and 2, which is the value 5. A byte has room for eight
     * such bits.
     */
    private static final int __ID_ISSET_ID = 0;
    private static final int __SCHOOLID_ISSET_ID = 1;
    private static final int __ORGTYPE_ISSET_ID = 2;
    private static final int __CREATETIME_ISSET_ID = 3;
    private static final int __MODIFYTIME_ISSET_ID = 4;
    private static final int __ISDEFAULT_ISSET_ID = 5;
    /**
     * Starts at 0, meaning no primitive field is present. It is copied whole by the copy
     * constructor and changed bit by bit through EncodingUtils everywhere else.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.ID,_Fields.SCHOOL_ID,_Fields.ORG_NAME,_Fields.ORG_TYPE,_Fields.SCOPE_TYPES,_Fields.LESSON_IDS,_Fields.CREATE_TIME,_Fields.MODIFY_TIME,_Fields.HEADER_IDS,_Fields.MEMBER_IDS,_Fields.MEMBERS,_Fields.HEADER_ACCOUNT_IDS,_Fields.MEMBER_ACCOUNT_IDS,_Fields.ACCOUNT_MEMBERS,_Fields.IS_DEFAULT};
    /**
     * Names each wire field for the generic accessors setFieldValue, getFieldValue and isSet and
     * for metaDataMap. The short is the wire id and the string is the name that findByName
     * matches.
     */
    public enum _Fields implements TFieldIdEnum {
        ID((short) 1, "id"), SCHOOL_ID((short) 2, "schoolId"), ORG_NAME((short) 3, "orgName"), ORG_TYPE((short) 4, "orgType"), SCOPE_TYPES((short) 5, "scopeTypes"), LESSON_IDS((short) 6, "lessonIds"), CREATE_TIME(
                (short) 7, "createTime"), MODIFY_TIME((short) 8, "modifyTime"), HEADER_IDS((short) 9, "headerIds"), MEMBER_IDS((short) 10, "memberIds"), MEMBERS((short) 11,
                "members"), HEADER_ACCOUNT_IDS((short) 12, "headerAccountIds"), MEMBER_ACCOUNT_IDS((short) 13, "memberAccountIds"),ACCOUNT_MEMBERS((short) 14, "accountMembers"),IS_DEFAULT((short) 15,
                "isDefault");

        /**
         * Filled once, when the enum class loads, from every constant's field name. findByName
         * therefore answers with a single map lookup and returns null for an unknown or
         * differently cased name, for example "OrgName".
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Turns a wire id into its constant and returns null for ids this struct does not know, so
         * callers can skip unknown fields instead of failing. For example, 9 gives HEADER_IDS and
         * 16 gives null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // ID
                    return ID;
                case 2: // SCHOOL_ID
                    return SCHOOL_ID;
                case 3: // ORG_NAME
                    return ORG_NAME;
                case 4: // ORG_TYPE
                    return ORG_TYPE;
                case 5: // SCOPE_TYPES
                    return SCOPE_TYPES;
                case 6: // LESSON_IDS
                    return LESSON_IDS;
                case 7: // CREATE_TIME
                    return CREATE_TIME;
                case 8: // MODIFY_TIME
                    return MODIFY_TIME;
                case 9: // HEADER_IDS
                    return HEADER_IDS;
                case 10: // MEMBER_IDS
                    return MEMBER_IDS;
                case 11: // MEMBERS
                    return MEMBERS;
                case 12: // HEADER_ACCOUNT_IDS
                    return HEADER_ACCOUNT_IDS;
                case 13: // MEMBER_ACCOUNT_IDS
                    return MEMBER_ACCOUNT_IDS;
                case 14: // ACCOUNT_MEMBERS
                    return ACCOUNT_MEMBERS;
                case 15: // IS_DEFAULT
                    return IS_DEFAULT;
                default:
                    return null;
            }
        }

        /**
         * Same lookup for callers that treat an unknown id as an error. findByThriftIdOrThrow(0)
         * throws IllegalArgumentException with a message naming field 0.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * The wire id returned by getThriftFieldId; it must equal the id in the matching TField
         * descriptor above.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Describes each field's requirement and type. Every entry is OPTIONAL, which fits validate
     * having no checks.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps entries in _Fields declaration order, which is field-id order. The
        // finished map is wrapped as unmodifiable and registered with FieldMetaData under
        // OrgInfo.class, so code holding only the class can look it up.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SCHOOL_ID, new FieldMetaData("schoolId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.ORG_NAME, new FieldMetaData("orgName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORG_TYPE, new FieldMetaData("orgType", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        // scopeTypes is described as a list of enum values. On the wire each element travels as an
        // I32 taken from getValue, as both schemes show.
        tmpMap.put(_Fields.SCOPE_TYPES, new FieldMetaData("scopeTypes", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new EnumMetaData(
                TType.ENUM, T_GradeLevel.class))));
        tmpMap.put(_Fields.LESSON_IDS, new FieldMetaData("lessonIds", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.MODIFY_TIME, new FieldMetaData("modifyTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.HEADER_IDS, new FieldMetaData("headerIds", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.MEMBER_IDS, new FieldMetaData("memberIds", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.I64))));
        // The nested struct lists point at the User and Account classes, so code walking the
        // metadata can descend into them.
        tmpMap.put(_Fields.MEMBERS, new FieldMetaData("members", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(
                TType.STRUCT, User.class))));
        tmpMap.put(_Fields.HEADER_ACCOUNT_IDS, new FieldMetaData("headerAccountIds", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(
                TType.I64))));
        tmpMap.put(_Fields.MEMBER_ACCOUNT_IDS, new FieldMetaData("memberAccountIds", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(
                TType.I64))));
        tmpMap.put(_Fields.ACCOUNT_MEMBERS, new FieldMetaData("accountMembers", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(
                TType.STRUCT, Account.class))));
        tmpMap.put(_Fields.IS_DEFAULT, new FieldMetaData("isDefault", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(OrgInfo.class, metaDataMap);
    }

    public String getExtId() {
        return extId;
    }

    public void setExtId(String extId) {
        this.extId = extId;
    }

    /**
     * Leaves every field absent: the primitives sit at 0 with their bits clear, and the objects
     * are null.
     */
    public OrgInfo() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public OrgInfo(OrgInfo other) {
        // Copying the bitfield first carries over which primitive fields are present. An unset id
        // therefore stays unset on the copy even though its stale value is copied on the next
        // line.
        __isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        this.schoolId = other.schoolId;
        // Strings are immutable, so sharing the reference is enough.
        if (other.isSetOrgName()) {
            this.orgName = other.orgName;
        }
        this.orgType = other.orgType;
        // The enum constants are shared, but the list is new, so adding to one struct's scopeTypes
        // never changes the other's.
        if (other.isSetScopeTypes()) {
            List<T_GradeLevel> __this__scopeTypes = new ArrayList<T_GradeLevel>(other.scopeTypes.size());
            for (T_GradeLevel other_element : other.scopeTypes) {
                __this__scopeTypes.add(other_element);
            }
            this.scopeTypes = __this__scopeTypes;
        }
        if (other.isSetLessonIds()) {
            // Boxed Long values are immutable, so ArrayList's copy constructor gives an
            // independent list that shares only the boxes.
            List<Long> __this__lessonIds = new ArrayList<Long>(other.lessonIds);
            this.lessonIds = __this__lessonIds;
        }
        this.createTime = other.createTime;
        this.modifyTime = other.modifyTime;
        if (other.isSetHeaderIds()) {
            List<Long> __this__headerIds = new ArrayList<Long>(other.headerIds);
            this.headerIds = __this__headerIds;
        }
        if (other.isSetMemberIds()) {
            List<Long> __this__memberIds = new ArrayList<Long>(other.memberIds);
            this.memberIds = __this__memberIds;
        }
        if (other.isSetMembers()) {
            // Each User is copied through its own copy constructor, so the new members list holds
            // new User objects rather than the source's. accountMembers is handled the same way
            // with Account below.
            List<User> __this__members = new ArrayList<User>(other.members.size());
            for (User other_element : other.members) {
                __this__members.add(new User(other_element));
            }
            this.members = __this__members;
        }
        if (other.isSetHeaderAccountIds()) {
            List<Long> __this__headerAccountIds = new ArrayList<Long>(other.headerAccountIds);
            this.headerAccountIds = __this__headerAccountIds;
        }
        if (other.isSetMemberAccountIds()) {
            List<Long> __this__memberAccountIds = new ArrayList<Long>(other.memberAccountIds);
            this.memberAccountIds = __this__memberAccountIds;
        }
        if (other.isSetAccountMembers()) {
            List<Account> __this__accountMembers = new ArrayList<Account>(other.accountMembers.size());
            for (Account other_element : other.accountMembers) {
                __this__accountMembers.add(new Account(other_element));
            }
            this.accountMembers = __this__accountMembers;
        }
        // Copied even when unset; the bitfield copied at the top decides whether it counts.
        this.isDefault = other.isDefault;
    }

    /**
     * Returns a new struct through the copy constructor. The lists and the nested User and Account
     * objects are new, while strings, boxed longs and enum constants are shared.
     */
    public OrgInfo deepCopy() {
        return new OrgInfo(this);
    }

    /**
     * Returns the struct to its freshly constructed state so it can be reused, for example before
     * another read. Both the value and the bit of each primitive are reset, unlike the unset
     * methods, which clear only the bit.
     */
    @Override
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        setSchoolIdIsSet(false);
        this.schoolId = 0;
        this.orgName = null;
        setOrgTypeIsSet(false);
        this.orgType = 0;
        this.scopeTypes = null;
        this.lessonIds = null;
        setCreateTimeIsSet(false);
        this.createTime = 0;
        setModifyTimeIsSet(false);
        this.modifyTime = 0;
        this.headerIds = null;
        this.memberIds = null;
        this.members = null;
        this.headerAccountIds = null;
        this.memberAccountIds = null;
        this.accountMembers = null;
        setIsDefaultIsSet(false);
        this.isDefault = 0;
    }

    /**
     * 组织id
     */
    public long getId() {
        // Returns the stored value whether or not it is present. A caller must check isSetId to
        // tell a real 0 from an absent id.
        return this.id;
    }

    /**
     * 组织id
     */
    public OrgInfo setId(long id) {
        // Assigns the value and marks it present in one step, then returns this so calls can be
        // chained. For example, new OrgInfo().setId(7).setSchoolId(3) leaves bits 0 and 1 set,
        // which is a bitfield of 3.
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. After setId(7) and unsetId(), getId() still returns 7 while
     * isSetId() is false, and the value is no longer written, compared, hashed or printed.
     */
    public void unsetId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ID_ISSET_ID);
    }

    /** Returns true if field id is set (has been assigned a value) and false otherwise */
    public boolean isSetId() {
        // Tests bit 0 of the bitfield. This is the test every writer, equals, hashCode and
        // compareTo use for id.
        return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
    }

    /**
     * Used by the scheme readers after they assign the public field, and by clear. Passing true
     * without assigning marks whatever value is there, 0 by default, as present.
     */
    public void setIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
    }

    /**
     * 所属学校Id
     */
    public long getSchoolId() {
        // Same pattern as id, using bit 1 of the bitfield.
        return this.schoolId;
    }

    /**
     * 所属学校Id
     */
    public OrgInfo setSchoolId(long schoolId) {
        // A school id of 0 set through here counts as present and is sent; only unsetSchoolId
        // makes it absent.
        this.schoolId = schoolId;
        setSchoolIdIsSet(true);
        return this;
    }

    public void unsetSchoolId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHOOLID_ISSET_ID);
    }

    /** Returns true if field schoolId is set (has been assigned a value) and false otherwise */
    public boolean isSetSchoolId() {
        return EncodingUtils.testBit(__isset_bitfield, __SCHOOLID_ISSET_ID);
    }

    public void setSchoolIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHOOLID_ISSET_ID, value);
    }

    /**
     * 组织名称
     */
    public String getOrgName() {
        // Returns null when absent; there is no separate flag to consult.
        return this.orgName;
    }

    /**
     * 组织名称
     */
    public OrgInfo setOrgName(String orgName) {
        // There is no bit to set: presence is simply non-null, so setOrgName(null) acts like
        // unsetOrgName and still returns this.
        this.orgName = orgName;
        return this;
    }

    public void unsetOrgName() {
        this.orgName = null;
    }

    /** Returns true if field orgName is set (has been assigned a value) and false otherwise */
    public boolean isSetOrgName() {
        return this.orgName != null;
    }

    public void setOrgNameIsSet(boolean value) {
        // Only false has an effect, which is to null the name. true cannot supply a value, so the
        // readers call it only after they have assigned orgName.
        if (!value) {
            this.orgName = null;
        }
    }

    /**
     * 0:班级，1:教研组，2:部门
     */
    public int getOrgType() {
        // Like every primitive getter, this returns the stored int even when bit 2 is clear.
        return this.orgType;
    }

    /**
     * 0:班级，1:教研组，2:部门
     */
    public OrgInfo setOrgType(int orgType) {
        // Stores any int without a range check. The wire carries it as an I32, and neither reader
        // rejects a value.
        this.orgType = orgType;
        setOrgTypeIsSet(true);
        return this;
    }

    public void unsetOrgType() {
        // Clears bit 2 only and keeps the number.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORGTYPE_ISSET_ID);
    }

    /** Returns true if field orgType is set (has been assigned a value) and false otherwise */
    public boolean isSetOrgType() {
        return EncodingUtils.testBit(__isset_bitfield, __ORGTYPE_ISSET_ID);
    }

    public void setOrgTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORGTYPE_ISSET_ID, value);
    }

    public int getScopeTypesSize() {
        // Treats an absent list as empty, so this returns 0 for both null and an empty list. Use
        // isSetScopeTypes to tell them apart, since an empty list is still present and is written
        // with a count of 0.
        return (this.scopeTypes == null) ? 0 : this.scopeTypes.size();
    }

    public Iterator<T_GradeLevel> getScopeTypesIterator() {
        // Unlike the size helper, this returns null rather than an empty iterator when the list is
        // absent, so callers must check before looping.
        return (this.scopeTypes == null) ? null : this.scopeTypes.iterator();
    }

    public void addToScopeTypes(T_GradeLevel elem) {
        // Creates an ArrayList on first use, which also makes the field present. If a list was
        // supplied through setScopeTypes, the element is added to that caller-owned list.
        if (this.scopeTypes == null) {
            this.scopeTypes = new ArrayList<T_GradeLevel>();
        }
        this.scopeTypes.add(elem);
    }

    /**
     * 可适用的班级年级
     */
    public List<T_GradeLevel> getScopeTypes() {
        return this.scopeTypes;
    }

    /**
     * 可适用的班级年级
     */
    public OrgInfo setScopeTypes(List<T_GradeLevel> scopeTypes) {
        // Keeps the caller's list. An empty list marks the field present and is written with zero
        // elements, while null marks it absent.
        this.scopeTypes = scopeTypes;
        return this;
    }

    public void unsetScopeTypes() {
        this.scopeTypes = null;
    }

    /** Returns true if field scopeTypes is set (has been assigned a value) and false otherwise */
    public boolean isSetScopeTypes() {
        return this.scopeTypes != null;
    }

    public void setScopeTypesIsSet(boolean value) {
        // As for orgName, only false does anything. Presence of a list follows from a non-null
        // reference alone.
        if (!value) {
            this.scopeTypes = null;
        }
    }

    public int getLessonIdsSize() {
        // Same null-as-empty rule as the other size helpers.
        return (this.lessonIds == null) ? 0 : this.lessonIds.size();
    }

    public Iterator<Long> getLessonIdsIterator() {
        return (this.lessonIds == null) ? null : this.lessonIds.iterator();
    }

    public void addToLessonIds(long elem) {
        // The long is boxed as it is added. Elements of lessonIds must be non-null, because both
        // writers unbox each one to a primitive long.
        if (this.lessonIds == null) {
            this.lessonIds = new ArrayList<Long>();
        }
        this.lessonIds.add(elem);
    }

    /**
     * 所属教学方式
     */
    public List<Long> getLessonIds() {
        return this.lessonIds;
    }

    /**
     * 所属教学方式
     */
    public OrgInfo setLessonIds(List<Long> lessonIds) {
        // The same reference-keeping rule as setScopeTypes applies; the struct never copies a list
        // handed to it.
        this.lessonIds = lessonIds;
        return this;
    }

    public void unsetLessonIds() {
        this.lessonIds = null;
    }

    /** Returns true if field lessonIds is set (has been assigned a value) and false otherwise */
    public boolean isSetLessonIds() {
        return this.lessonIds != null;
    }

    public void setLessonIdsIsSet(boolean value) {
        if (!value) {
            this.lessonIds = null;
        }
    }

    /**
     * 创建时间
     */
    public long getCreateTime() {
        // The value is passed through as given; the struct applies no unit or clock conversion.
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public OrgInfo setCreateTime(long createTime) {
        // Marks bit 3. No ordering between createTime and modifyTime is enforced anywhere in this
        // struct.
        this.createTime = createTime;
        setCreateTimeIsSet(true);
        return this;
    }

    public void unsetCreateTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATETIME_ISSET_ID);
    }

    /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
    public boolean isSetCreateTime() {
        return EncodingUtils.testBit(__isset_bitfield, __CREATETIME_ISSET_ID);
    }

    public void setCreateTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATETIME_ISSET_ID, value);
    }

    /**
     * 最近修改时间
     */
    public long getModifyTime() {
        return this.modifyTime;
    }

    /**
     * 最近修改时间
     */
    public OrgInfo setModifyTime(long modifyTime) {
        // Marks bit 4. As with the other primitives, an explicit 0 is present and differs from an
        // absent value in equals and on the wire.
        this.modifyTime = modifyTime;
        setModifyTimeIsSet(true);
        return this;
    }

    public void unsetModifyTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MODIFYTIME_ISSET_ID);
    }

    /** Returns true if field modifyTime is set (has been assigned a value) and false otherwise */
    public boolean isSetModifyTime() {
        return EncodingUtils.testBit(__isset_bitfield, __MODIFYTIME_ISSET_ID);
    }

    public void setModifyTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MODIFYTIME_ISSET_ID, value);
    }

    public int getHeaderIdsSize() {
        // Returns 0 when headerIds is null, so a loop using this size never touches the list.
        return (this.headerIds == null) ? 0 : this.headerIds.size();
    }

    public Iterator<Long> getHeaderIdsIterator() {
        return (this.headerIds == null) ? null : this.headerIds.iterator();
    }

    public void addToHeaderIds(long elem) {
        // Lazily creates the list; later calls append in order, and the writers keep that order on
        // the wire.
        if (this.headerIds == null) {
            this.headerIds = new ArrayList<Long>();
        }
        this.headerIds.add(elem);
    }

    /**
     * 直接管理员Id
     */
    public List<Long> getHeaderIds() {
        return this.headerIds;
    }

    /**
     * 直接管理员Id
     */
    public OrgInfo setHeaderIds(List<Long> headerIds) {
        // The order of the supplied list is kept, and it matters, because equals compares lists
        // element by element in order.
        this.headerIds = headerIds;
        return this;
    }

    public void unsetHeaderIds() {
        this.headerIds = null;
    }

    /** Returns true if field headerIds is set (has been assigned a value) and false otherwise */
    public boolean isSetHeaderIds() {
        return this.headerIds != null;
    }

    public void setHeaderIdsIsSet(boolean value) {
        if (!value) {
            this.headerIds = null;
        }
    }

    public int getMemberIdsSize() {
        // Same null-as-empty rule; memberIds is independent of the members list, and nothing here
        // keeps the two in step.
        return (this.memberIds == null) ? 0 : this.memberIds.size();
    }

    public Iterator<Long> getMemberIdsIterator() {
        return (this.memberIds == null) ? null : this.memberIds.iterator();
    }

    public void addToMemberIds(long elem) {
        // Duplicates are kept; the ArrayList does no de-duplication.
        if (this.memberIds == null) {
            this.memberIds = new ArrayList<Long>();
        }
        this.memberIds.add(elem);
    }

    /**
     * 成员Id
     */
    public List<Long> getMemberIds() {
        return this.memberIds;
    }

    /**
     * 成员Id
     */
    public OrgInfo setMemberIds(List<Long> memberIds) {
        this.memberIds = memberIds;
        return this;
    }

    public void unsetMemberIds() {
        this.memberIds = null;
    }

    /** Returns true if field memberIds is set (has been assigned a value) and false otherwise */
    public boolean isSetMemberIds() {
        return this.memberIds != null;
    }

    public void setMemberIdsIsSet(boolean value) {
        if (!value) {
            this.memberIds = null;
        }
    }

    public int getMembersSize() {
        // Counts User objects, not ids. members and memberIds are separate fields with no size
        // relation enforced.
        return (this.members == null) ? 0 : this.members.size();
    }

    public Iterator<User> getMembersIterator() {
        // Returns null when members is absent, just as the other iterator helpers do.
        return (this.members == null) ? null : this.members.iterator();
    }

    public void addToMembers(User elem) {
        // Stores the User object itself, so later changes to that User are seen through this
        // struct.
        if (this.members == null) {
            this.members = new ArrayList<User>();
        }
        this.members.add(elem);
    }

    /**
     * 成员
     */
    public List<User> getMembers() {
        return this.members;
    }

    /**
     * 成员
     */
    public OrgInfo setMembers(List<User> members) {
        // The supplied list and its User objects are shared with the caller until a copy is made
        // through deepCopy.
        this.members = members;
        return this;
    }

    public void unsetMembers() {
        this.members = null;
    }

    /** Returns true if field members is set (has been assigned a value) and false otherwise */
    public boolean isSetMembers() {
        return this.members != null;
    }

    public void setMembersIsSet(boolean value) {
        if (!value) {
            this.members = null;
        }
    }

    public int getHeaderAccountIdsSize() {
        // Counts entries of headerAccountIds; a null list gives 0.
        return (this.headerAccountIds == null) ? 0 : this.headerAccountIds.size();
    }

    public Iterator<Long> getHeaderAccountIdsIterator() {
        return (this.headerAccountIds == null) ? null : this.headerAccountIds.iterator();
    }

    public void addToHeaderAccountIds(long elem) {
        // Appends a boxed long, creating the list on first use and making the field present.
        if (this.headerAccountIds == null) {
            this.headerAccountIds = new ArrayList<Long>();
        }
        this.headerAccountIds.add(elem);
    }

    /**
     * 管理者帐号Id
     */
    public List<Long> getHeaderAccountIds() {
        return this.headerAccountIds;
    }

    /**
     * 管理者帐号Id
     */
    public OrgInfo setHeaderAccountIds(List<Long> headerAccountIds) {
        this.headerAccountIds = headerAccountIds;
        return this;
    }

    public void unsetHeaderAccountIds() {
        this.headerAccountIds = null;
    }

    /** Returns true if field headerAccountIds is set (has been assigned a value) and false otherwise */
    public boolean isSetHeaderAccountIds() {
        return this.headerAccountIds != null;
    }

    public void setHeaderAccountIdsIsSet(boolean value) {
        if (!value) {
            this.headerAccountIds = null;
        }
    }

    public int getMemberAccountIdsSize() {
        // Counts entries of memberAccountIds with the same null-as-empty rule.
        return (this.memberAccountIds == null) ? 0 : this.memberAccountIds.size();
    }

    public Iterator<Long> getMemberAccountIdsIterator() {
        return (this.memberAccountIds == null) ? null : this.memberAccountIds.iterator();
    }

    public void addToMemberAccountIds(long elem) {
        // Lazily creates the list; this and every other addTo method only ever creates an
        // ArrayList.
        if (this.memberAccountIds == null) {
            this.memberAccountIds = new ArrayList<Long>();
        }
        this.memberAccountIds.add(elem);
    }

    /**
     * 成员帐号Id
     */
    public List<Long> getMemberAccountIds() {
        return this.memberAccountIds;
    }

    /**
     * 成员帐号Id
     */
    public OrgInfo setMemberAccountIds(List<Long> memberAccountIds) {
        this.memberAccountIds = memberAccountIds;
        return this;
    }

    public void unsetMemberAccountIds() {
        this.memberAccountIds = null;
    }

    /** Returns true if field memberAccountIds is set (has been assigned a value) and false otherwise */
    public boolean isSetMemberAccountIds() {
        return this.memberAccountIds != null;
    }

    public void setMemberAccountIdsIsSet(boolean value) {
        if (!value) {
            this.memberAccountIds = null;
        }
    }

    public int getAccountMembersSize() {
        // Counts nested Account objects and returns 0 when the list is absent.
        return (this.accountMembers == null) ? 0 : this.accountMembers.size();
    }

    public Iterator<Account> getAccountMembersIterator() {
        return (this.accountMembers == null) ? null : this.accountMembers.iterator();
    }

    public void addToAccountMembers(Account elem) {
        // Stores the Account object itself, not a copy.
        if (this.accountMembers == null) {
            this.accountMembers = new ArrayList<Account>();
        }
        this.accountMembers.add(elem);
    }

    /**
     * 成员
     */
    public List<Account> getAccountMembers() {
        return this.accountMembers;
    }

    /**
     * 成员
     */
    public OrgInfo setAccountMembers(List<Account> accountMembers) {
        // The list is stored by reference, as with members.
        this.accountMembers = accountMembers;
        return this;
    }

    public void unsetAccountMembers() {
        this.accountMembers = null;
    }

    /** Returns true if field accountMembers is set (has been assigned a value) and false otherwise */
    public boolean isSetAccountMembers() {
        return this.accountMembers != null;
    }

    public void setAccountMembersIsSet(boolean value) {
        if (!value) {
            this.accountMembers = null;
        }
    }

    /**
     * 是否自动生成
     */
    public int getIsDefault() {
        // Returns the stored int even when bit 5 is clear.
        return this.isDefault;
    }

    /**
     * 是否自动生成
     */
    public OrgInfo setIsDefault(int isDefault) {
        // Accepts any int. Bit 5 records presence, so an explicit 0 differs from an absent value
        // in the writers and in equals.
        this.isDefault = isDefault;
        setIsDefaultIsSet(true);
        return this;
    }

    public void unsetIsDefault() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISDEFAULT_ISSET_ID);
    }

    /** Returns true if field isDefault is set (has been assigned a value) and false otherwise */
    public boolean isSetIsDefault() {
        return EncodingUtils.testBit(__isset_bitfield, __ISDEFAULT_ISSET_ID);
    }

    public void setIsDefaultIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISDEFAULT_ISSET_ID, value);
    }

    /**
     * A generic setter keyed by _Fields. null goes to the matching unset method; anything else is
     * cast to the field's boxed or list type and passed to the typed setter. A value of the wrong
     * type, such as an Integer for ID, throws ClassCastException. The list casts are unchecked, so
     * a list with the wrong element type is accepted here and fails only later, when its elements
     * are used.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                } else {
                    // Unboxes to long, so a Long is required; an Integer or another Number
                    // subclass is rejected by the cast.
                    setId((Long) value);
                }
                break;

            case SCHOOL_ID:
                if (value == null) {
                    unsetSchoolId();
                } else {
                    setSchoolId((Long) value);
                }
                break;

            case ORG_NAME:
                if (value == null) {
                    unsetOrgName();
                } else {
                    setOrgName((String) value);
                }
                break;

            case ORG_TYPE:
                if (value == null) {
                    unsetOrgType();
                } else {
                    // ORG_TYPE and IS_DEFAULT need an Integer here, matching their I32 wire type.
                    setOrgType((Integer) value);
                }
                break;

            case SCOPE_TYPES:
                if (value == null) {
                    unsetScopeTypes();
                } else {
                    setScopeTypes((List<T_GradeLevel>) value);
                }
                break;

            case LESSON_IDS:
                if (value == null) {
                    unsetLessonIds();
                } else {
                    setLessonIds((List<Long>) value);
                }
                break;

            case CREATE_TIME:
                if (value == null) {
                    unsetCreateTime();
                } else {
                    setCreateTime((Long) value);
                }
                break;

            case MODIFY_TIME:
                if (value == null) {
                    unsetModifyTime();
                } else {
                    setModifyTime((Long) value);
                }
                break;

            case HEADER_IDS:
                if (value == null) {
                    unsetHeaderIds();
                } else {
                    setHeaderIds((List<Long>) value);
                }
                break;

            case MEMBER_IDS:
                if (value == null) {
                    unsetMemberIds();
                } else {
                    setMemberIds((List<Long>) value);
                }
                break;

            case MEMBERS:
                if (value == null) {
                    unsetMembers();
                } else {
                    setMembers((List<User>) value);
                }
                break;

            case HEADER_ACCOUNT_IDS:
                if (value == null) {
                    unsetHeaderAccountIds();
                } else {
                    setHeaderAccountIds((List<Long>) value);
                }
                break;

            case MEMBER_ACCOUNT_IDS:
                if (value == null) {
                    unsetMemberAccountIds();
                } else {
                    setMemberAccountIds((List<Long>) value);
                }
                break;

            case ACCOUNT_MEMBERS:
                if (value == null) {
                    unsetAccountMembers();
                } else {
                    setAccountMembers((List<Account>) value);
                }
                break;

            case IS_DEFAULT:
                if (value == null) {
                    unsetIsDefault();
                } else {
                    setIsDefault((Integer) value);
                }
                break;
        }
    }

    /**
     * Returns the stored value without checking presence, so an unset primitive comes back boxed
     * at its current value, usually 0. Pair this with isSet to know whether the value counts. A
     * null field makes the switch throw NullPointerException, as Java does for a switch on a null
     * enum.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ID:
                return Long.valueOf(getId());

            case SCHOOL_ID:
                return Long.valueOf(getSchoolId());

            case ORG_NAME:
                return getOrgName();

            case ORG_TYPE:
                return Integer.valueOf(getOrgType());

            case SCOPE_TYPES:
                return getScopeTypes();

            case LESSON_IDS:
                return getLessonIds();

            case CREATE_TIME:
                return Long.valueOf(getCreateTime());

            case MODIFY_TIME:
                return Long.valueOf(getModifyTime());

            case HEADER_IDS:
                return getHeaderIds();

            case MEMBER_IDS:
                return getMemberIds();

            case MEMBERS:
                return getMembers();

            case HEADER_ACCOUNT_IDS:
                return getHeaderAccountIds();

            case MEMBER_ACCOUNT_IDS:
                return getMemberAccountIds();

            case ACCOUNT_MEMBERS:
                return getAccountMembers();

            case IS_DEFAULT:
                // Autoboxed to Integer, which is the type setFieldValue expects back for this
                // field.
                return getIsDefault();
        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
        // switch is reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Each case calls the typed test, so primitives answer from the bitfield and objects from
        // a null check.
        switch (field) {
            case ID:
                return isSetId();
            case SCHOOL_ID:
                return isSetSchoolId();
            case ORG_NAME:
                return isSetOrgName();
            case ORG_TYPE:
                return isSetOrgType();
            case SCOPE_TYPES:
                return isSetScopeTypes();
            case LESSON_IDS:
                return isSetLessonIds();
            case CREATE_TIME:
                return isSetCreateTime();
            case MODIFY_TIME:
                return isSetModifyTime();
            case HEADER_IDS:
                return isSetHeaderIds();
            case MEMBER_IDS:
                return isSetMemberIds();
            case MEMBERS:
                return isSetMembers();
            case HEADER_ACCOUNT_IDS:
                return isSetHeaderAccountIds();
            case MEMBER_ACCOUNT_IDS:
                return isSetMemberAccountIds();
            case ACCOUNT_MEMBERS:
                return isSetAccountMembers();
            case IS_DEFAULT:
                return isSetIsDefault();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Accepts OrgInfo and its subclasses through instanceof and hands them to the typed
        // overload; any other type gives false.
        if (that == null)
            return false;
        if (that instanceof OrgInfo)
            return this.equals((OrgInfo) that);
        return false;
    }

    /**
     * Compares fields in id order with the same rule each time. If neither side has a field it is
     * skipped; if only one side has it the structs differ; values are compared only when both have
     * it. So two structs with id unset but different stale id values are equal, while id set to 0
     * on one side and unset on the other are not.
     */
    public boolean equals(OrgInfo that) {
        if (that == null)
            return false;

        boolean this_present_id = true && this.isSetId();
        boolean that_present_id = true && that.isSetId();
        if (this_present_id || that_present_id) {
            if (!(this_present_id && that_present_id))
                return false;
            if (this.id != that.id)
                return false;
        }

        boolean this_present_schoolId = true && this.isSetSchoolId();
        boolean that_present_schoolId = true && that.isSetSchoolId();
        if (this_present_schoolId || that_present_schoolId) {
            if (!(this_present_schoolId && that_present_schoolId))
                return false;
            if (this.schoolId != that.schoolId)
                return false;
        }

        boolean this_present_orgName = true && this.isSetOrgName();
        boolean that_present_orgName = true && that.isSetOrgName();
        if (this_present_orgName || that_present_orgName) {
            if (!(this_present_orgName && that_present_orgName))
                return false;
            // Both sides were found non-null through the presence checks, so this call cannot see
            // a null orgName.
            if (!this.orgName.equals(that.orgName))
                return false;
        }

        boolean this_present_orgType = true && this.isSetOrgType();
        boolean that_present_orgType = true && that.isSetOrgType();
        if (this_present_orgType || that_present_orgType) {
            if (!(this_present_orgType && that_present_orgType))
                return false;
            if (this.orgType != that.orgType)
                return false;
        }

        boolean this_present_scopeTypes = true && this.isSetScopeTypes();
        boolean that_present_scopeTypes = true && that.isSetScopeTypes();
        if (this_present_scopeTypes || that_present_scopeTypes) {
            if (!(this_present_scopeTypes && that_present_scopeTypes))
                return false;
            // List equality goes element by element in order, so a list holding 1, 2 differs from
            // one holding 2, 1.
            if (!this.scopeTypes.equals(that.scopeTypes))
                return false;
        }

        boolean this_present_lessonIds = true && this.isSetLessonIds();
        boolean that_present_lessonIds = true && that.isSetLessonIds();
        if (this_present_lessonIds || that_present_lessonIds) {
            if (!(this_present_lessonIds && that_present_lessonIds))
                return false;
            if (!this.lessonIds.equals(that.lessonIds))
                return false;
        }

        boolean this_present_createTime = true && this.isSetCreateTime();
        boolean that_present_createTime = true && that.isSetCreateTime();
        if (this_present_createTime || that_present_createTime) {
            if (!(this_present_createTime && that_present_createTime))
                return false;
            if (this.createTime != that.createTime)
                return false;
        }

        boolean this_present_modifyTime = true && this.isSetModifyTime();
        boolean that_present_modifyTime = true && that.isSetModifyTime();
        if (this_present_modifyTime || that_present_modifyTime) {
            if (!(this_present_modifyTime && that_present_modifyTime))
                return false;
            if (this.modifyTime != that.modifyTime)
                return false;
        }

        boolean this_present_headerIds = true && this.isSetHeaderIds();
        boolean that_present_headerIds = true && that.isSetHeaderIds();
        if (this_present_headerIds || that_present_headerIds) {
            if (!(this_present_headerIds && that_present_headerIds))
                return false;
            if (!this.headerIds.equals(that.headerIds))
                return false;
        }

        boolean this_present_memberIds = true && this.isSetMemberIds();
        boolean that_present_memberIds = true && that.isSetMemberIds();
        if (this_present_memberIds || that_present_memberIds) {
            if (!(this_present_memberIds && that_present_memberIds))
                return false;
            if (!this.memberIds.equals(that.memberIds))
                return false;
        }

        boolean this_present_members = true && this.isSetMembers();
        boolean that_present_members = true && that.isSetMembers();
        if (this_present_members || that_present_members) {
            if (!(this_present_members && that_present_members))
                return false;
            // Nested elements compare with User.equals, through the list's own equals.
            if (!this.members.equals(that.members))
                return false;
        }

        boolean this_present_headerAccountIds = true && this.isSetHeaderAccountIds();
        boolean that_present_headerAccountIds = true && that.isSetHeaderAccountIds();
        if (this_present_headerAccountIds || that_present_headerAccountIds) {
            if (!(this_present_headerAccountIds && that_present_headerAccountIds))
                return false;
            if (!this.headerAccountIds.equals(that.headerAccountIds))
                return false;
        }

        boolean this_present_memberAccountIds = true && this.isSetMemberAccountIds();
        boolean that_present_memberAccountIds = true && that.isSetMemberAccountIds();
        if (this_present_memberAccountIds || that_present_memberAccountIds) {
            if (!(this_present_memberAccountIds && that_present_memberAccountIds))
                return false;
            if (!this.memberAccountIds.equals(that.memberAccountIds))
                return false;
        }

        boolean this_present_accountMembers = true && this.isSetAccountMembers();
        boolean that_present_accountMembers = true && that.isSetAccountMembers();
        if (this_present_accountMembers || that_present_accountMembers) {
            if (!(this_present_accountMembers && that_present_accountMembers))
                return false;
            if (!this.accountMembers.equals(that.accountMembers))
                return false;
        }

        boolean this_present_isDefault = true && this.isSetIsDefault();
        boolean that_present_isDefault = true && that.isSetIsDefault();
        if (this_present_isDefault || that_present_isDefault) {
            if (!(this_present_isDefault && that_present_isDefault))
                return false;
            if (this.isDefault != that.isDefault)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of presence flags and present values in the same order equals checks them,
        // then hashes that list, so structs that are equal always hash alike. With only id 7 set,
        // the list is true, 7, then false for each of the other fourteen fields.
        List<Object> list = new ArrayList<Object>();

        boolean present_id = true && (isSetId());
        list.add(present_id);
        if (present_id)
            list.add(id);

        boolean present_schoolId = true && (isSetSchoolId());
        list.add(present_schoolId);
        if (present_schoolId)
            list.add(schoolId);

        boolean present_orgName = true && (isSetOrgName());
        list.add(present_orgName);
        if (present_orgName)
            list.add(orgName);

        boolean present_orgType = true && (isSetOrgType());
        list.add(present_orgType);
        if (present_orgType)
            list.add(orgType);

        boolean present_scopeTypes = true && (isSetScopeTypes());
        list.add(present_scopeTypes);
        if (present_scopeTypes)
            list.add(scopeTypes);

        boolean present_lessonIds = true && (isSetLessonIds());
        list.add(present_lessonIds);
        if (present_lessonIds)
            list.add(lessonIds);

        boolean present_createTime = true && (isSetCreateTime());
        list.add(present_createTime);
        if (present_createTime)
            list.add(createTime);

        boolean present_modifyTime = true && (isSetModifyTime());
        list.add(present_modifyTime);
        if (present_modifyTime)
            list.add(modifyTime);

        boolean present_headerIds = true && (isSetHeaderIds());
        list.add(present_headerIds);
        if (present_headerIds)
            list.add(headerIds);

        boolean present_memberIds = true && (isSetMemberIds());
        list.add(present_memberIds);
        if (present_memberIds)
            list.add(memberIds);

        boolean present_members = true && (isSetMembers());
        list.add(present_members);
        if (present_members)
            list.add(members);

        boolean present_headerAccountIds = true && (isSetHeaderAccountIds());
        list.add(present_headerAccountIds);
        if (present_headerAccountIds)
            list.add(headerAccountIds);

        boolean present_memberAccountIds = true && (isSetMemberAccountIds());
        list.add(present_memberAccountIds);
        if (present_memberAccountIds)
            list.add(memberAccountIds);

        boolean present_accountMembers = true && (isSetAccountMembers());
        list.add(present_accountMembers);
        if (present_accountMembers)
            list.add(accountMembers);

        boolean present_isDefault = true && (isSetIsDefault());
        list.add(present_isDefault);
        if (present_isDefault)
            list.add(isDefault);

        // List.hashCode combines the element hashes in order, so the field order above is part of
        // the result.
        return list.hashCode();
    }

    @Override
    public int compareTo(OrgInfo other) {
        // The parameter type is OrgInfo, so this branch runs only when a subclass instance is
        // involved, and it orders by class name. A null argument throws NullPointerException at
        // other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Compares fields in id order. For each field, an absent value sorts before a present one,
        // because Boolean false compares below true. When both are present the values decide, and
        // the first nonzero result is returned.
        int lastComparison = 0;

        // For example, if this has no id and other has id 5, false compared with true is negative,
        // and this sorts first without any later field being looked at.
        lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetId()) {
            // TBaseHelper.compareTo does the typed comparison for each field kind: numbers,
            // strings and lists.
            lastComparison = TBaseHelper.compareTo(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSchoolId()).compareTo(other.isSetSchoolId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSchoolId()) {
            lastComparison = TBaseHelper.compareTo(this.schoolId, other.schoolId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrgName()).compareTo(other.isSetOrgName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrgName()) {
            lastComparison = TBaseHelper.compareTo(this.orgName, other.orgName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrgType()).compareTo(other.isSetOrgType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrgType()) {
            lastComparison = TBaseHelper.compareTo(this.orgType, other.orgType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScopeTypes()).compareTo(other.isSetScopeTypes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScopeTypes()) {
            lastComparison = TBaseHelper.compareTo(this.scopeTypes, other.scopeTypes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLessonIds()).compareTo(other.isSetLessonIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLessonIds()) {
            lastComparison = TBaseHelper.compareTo(this.lessonIds, other.lessonIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreateTime()) {
            lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetModifyTime()).compareTo(other.isSetModifyTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetModifyTime()) {
            lastComparison = TBaseHelper.compareTo(this.modifyTime, other.modifyTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeaderIds()).compareTo(other.isSetHeaderIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeaderIds()) {
            lastComparison = TBaseHelper.compareTo(this.headerIds, other.headerIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMemberIds()).compareTo(other.isSetMemberIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMemberIds()) {
            lastComparison = TBaseHelper.compareTo(this.memberIds, other.memberIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMembers()).compareTo(other.isSetMembers());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMembers()) {
            lastComparison = TBaseHelper.compareTo(this.members, other.members);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeaderAccountIds()).compareTo(other.isSetHeaderAccountIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeaderAccountIds()) {
            lastComparison = TBaseHelper.compareTo(this.headerAccountIds, other.headerAccountIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMemberAccountIds()).compareTo(other.isSetMemberAccountIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMemberAccountIds()) {
            lastComparison = TBaseHelper.compareTo(this.memberAccountIds, other.memberAccountIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAccountMembers()).compareTo(other.isSetAccountMembers());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountMembers()) {
            lastComparison = TBaseHelper.compareTo(this.accountMembers, other.accountMembers);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsDefault()).compareTo(other.isSetIsDefault());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsDefault()) {
            lastComparison = TBaseHelper.compareTo(this.isDefault, other.isDefault);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every field has the same presence and every present value compares
        // equal.
        return 0;
    }

    /**
     * The TBase hook that maps a wire id to its constant; an unknown id gives null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches on the protocol's scheme class. The factory builds a new scheme object on each
     * call; the scheme classes have no fields, and the chosen one fills this instance in place.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same dispatch as read, so an instance written with one protocol must be read back
     * with a protocol reporting the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only the present fields, in id order, separated by a comma and a space. For
        // example, id 7 and orgName A give OrgInfo(id:7, orgName:A), and an empty struct gives
        // OrgInfo().
        StringBuilder sb = new StringBuilder("OrgInfo(");
        // Records whether a separator is needed before the next present field.
        boolean first = true;

        if (isSetId()) {
            sb.append("id:");
            sb.append(this.id);
            first = false;
        }
        if (isSetSchoolId()) {
            if (!first)
                sb.append(", ");
            sb.append("schoolId:");
            sb.append(this.schoolId);
            first = false;
        }
        if (isSetOrgName()) {
            if (!first)
                sb.append(", ");
            sb.append("orgName:");
            // List and string values are appended through their own toString, so nested users and
            // accounts print in their own format.
            if (this.orgName == null) {
                sb.append("null");
            } else {
                sb.append(this.orgName);
            }
            first = false;
        }
        if (isSetOrgType()) {
            if (!first)
                sb.append(", ");
            sb.append("orgType:");
            sb.append(this.orgType);
            first = false;
        }
        if (isSetScopeTypes()) {
            if (!first)
                sb.append(", ");
            sb.append("scopeTypes:");
            if (this.scopeTypes == null) {
                sb.append("null");
            } else {
                sb.append(this.scopeTypes);
            }
            first = false;
        }
        if (isSetLessonIds()) {
            if (!first)
                sb.append(", ");
            sb.append("lessonIds:");
            if (this.lessonIds == null) {
                sb.append("null");
            } else {
                sb.append(this.lessonIds);
            }
            first = false;
        }
        if (isSetCreateTime()) {
            if (!first)
                sb.append(", ");
            sb.append("createTime:");
            sb.append(this.createTime);
            first = false;
        }
        if (isSetModifyTime()) {
            if (!first)
                sb.append(", ");
            sb.append("modifyTime:");
            sb.append(this.modifyTime);
            first = false;
        }
        if (isSetHeaderIds()) {
            if (!first)
                sb.append(", ");
            sb.append("headerIds:");
            if (this.headerIds == null) {
                sb.append("null");
            } else {
                sb.append(this.headerIds);
            }
            first = false;
        }
        if (isSetMemberIds()) {
            if (!first)
                sb.append(", ");
            sb.append("memberIds:");
            if (this.memberIds == null) {
                sb.append("null");
            } else {
                sb.append(this.memberIds);
            }
            first = false;
        }
        if (isSetMembers()) {
            if (!first)
                sb.append(", ");
            sb.append("members:");
            if (this.members == null) {
                sb.append("null");
            } else {
                sb.append(this.members);
            }
            first = false;
        }
        if (isSetHeaderAccountIds()) {
            if (!first)
                sb.append(", ");
            sb.append("headerAccountIds:");
            if (this.headerAccountIds == null) {
                sb.append("null");
            } else {
                sb.append(this.headerAccountIds);
            }
            first = false;
        }
        if (isSetMemberAccountIds()) {
            if (!first)
                sb.append(", ");
            sb.append("memberAccountIds:");
            if (this.memberAccountIds == null) {
                sb.append("null");
            } else {
                sb.append(this.memberAccountIds);
            }
            first = false;
        }
        if (isSetAccountMembers()) {
            if (!first)
                sb.append(", ");
            sb.append("accountMembers:");
            if (this.accountMembers == null) {
                sb.append("null");
            } else {
                sb.append(this.accountMembers);
            }
            first = false;
        }
        if (isSetIsDefault()) {
            if (!first)
                sb.append(", ");
            sb.append("isDefault:");
            sb.append(this.isDefault);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks because no field is required. Only the standard scheme's read and write call
     * it; the tuple scheme's read and write do not.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization is handed to this struct's Thrift write over the compact
            // protocol, wrapped around the object stream. The stream carries exactly what write
            // emits.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // The TException is kept as the cause, so the Thrift failure is still visible to
            // whoever catches the IOException.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Must use the same compact protocol as writeObject, or the bytes cannot be decoded.
            // Fields missing from the stream keep their JVM defaults, null or 0 with their bits
            // clear.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns a fresh standard scheme for each lookup.
     */
    private static class OrgInfoStandardSchemeFactory implements SchemeFactory {
        public OrgInfoStandardScheme getScheme() {
            return new OrgInfoStandardScheme();
        }
    }

    /**
     * A field-tagged encoding: each present value is preceded by its id and type, so a reader can
     * skip fields it does not know and accept them in any order.
     */
    private static class OrgInfoStandardScheme extends StandardScheme<OrgInfo> {

        /**
         * Loops over tagged fields until the STOP marker. It does not clear the struct first, so
         * reading into a reused instance keeps any field the incoming data leaves out; call clear
         * beforehand for a clean result.
         */
        public void read(TProtocol iprot, OrgInfo struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct and is the loop's only normal exit; a failing protocol call
                // ends it with a TException instead.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // ID
                        // A field whose id matches but whose type differs is skipped rather than
                        // misread. A peer that changed a field's type loses that value, and the
                        // rest of the stream stays aligned.
                        if (schemeField.type == TType.I64) {
                            struct.id = iprot.readI64();
                            struct.setIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // SCHOOL_ID
                        if (schemeField.type == TType.I64) {
                            struct.schoolId = iprot.readI64();
                            struct.setSchoolIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // ORG_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.orgName = iprot.readString();
                            struct.setOrgNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // ORG_TYPE
                        if (schemeField.type == TType.I32) {
                            struct.orgType = iprot.readI32();
                            struct.setOrgTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // SCOPE_TYPES
                        if (schemeField.type == TType.LIST) {
                            {
                                // readListBegin returns the element type and count. The count
                                // sizes the ArrayList up front and drives the loop; the element
                                // type in the header is not checked against I32.
                                TList _list400 = iprot.readListBegin();
                                struct.scopeTypes = new ArrayList<T_GradeLevel>(_list400.size);
                                for (int _i402 = 0; _i402 < _list400.size; ++_i402) {
                                    T_GradeLevel _elem401;
                                    // Each I32 is mapped back to a T_GradeLevel through
                                    // findByValue, and whatever that lookup returns is stored in
                                    // the list.
                                    _elem401 = T_GradeLevel.findByValue(iprot.readI32());
                                    struct.scopeTypes.add(_elem401);
                                }
                                iprot.readListEnd();
                            }
                            // Presence already follows from the non-null assignment above, so
                            // passing true here changes nothing.
                            struct.setScopeTypesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // LESSON_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list403 = iprot.readListBegin();
                                struct.lessonIds = new ArrayList<Long>(_list403.size);
                                for (int _i405 = 0; _i405 < _list403.size; ++_i405) {
                                    long _elem404;
                                    _elem404 = iprot.readI64();
                                    struct.lessonIds.add(_elem404);
                                }
                                iprot.readListEnd();
                            }
                            struct.setLessonIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CREATE_TIME
                        if (schemeField.type == TType.I64) {
                            struct.createTime = iprot.readI64();
                            struct.setCreateTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // MODIFY_TIME
                        if (schemeField.type == TType.I64) {
                            struct.modifyTime = iprot.readI64();
                            struct.setModifyTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // HEADER_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list406 = iprot.readListBegin();
                                struct.headerIds = new ArrayList<Long>(_list406.size);
                                for (int _i408 = 0; _i408 < _list406.size; ++_i408) {
                                    long _elem407;
                                    _elem407 = iprot.readI64();
                                    struct.headerIds.add(_elem407);
                                }
                                iprot.readListEnd();
                            }
                            struct.setHeaderIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // MEMBER_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list409 = iprot.readListBegin();
                                struct.memberIds = new ArrayList<Long>(_list409.size);
                                for (int _i411 = 0; _i411 < _list409.size; ++_i411) {
                                    long _elem410;
                                    _elem410 = iprot.readI64();
                                    struct.memberIds.add(_elem410);
                                }
                                iprot.readListEnd();
                            }
                            struct.setMemberIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // MEMBERS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list412 = iprot.readListBegin();
                                struct.members = new ArrayList<User>(_list412.size);
                                for (int _i414 = 0; _i414 < _list412.size; ++_i414) {
                                    User _elem413;
                                    _elem413 = new User();
                                    // Each element is a new User that reads its own fields from
                                    // the same protocol, so the nested encoding is consumed in
                                    // line with this list.
                                    _elem413.read(iprot);
                                    struct.members.add(_elem413);
                                }
                                iprot.readListEnd();
                            }
                            struct.setMembersIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // HEADER_ACCOUNT_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list415 = iprot.readListBegin();
                                struct.headerAccountIds = new ArrayList<Long>(_list415.size);
                                for (int _i417 = 0; _i417 < _list415.size; ++_i417) {
                                    long _elem416;
                                    _elem416 = iprot.readI64();
                                    struct.headerAccountIds.add(_elem416);
                                }
                                iprot.readListEnd();
                            }
                            struct.setHeaderAccountIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // MEMBER_ACCOUNT_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list418 = iprot.readListBegin();
                                struct.memberAccountIds = new ArrayList<Long>(_list418.size);
                                for (int _i420 = 0; _i420 < _list418.size; ++_i420) {
                                    long _elem419;
                                    _elem419 = iprot.readI64();
                                    struct.memberAccountIds.add(_elem419);
                                }
                                iprot.readListEnd();
                            }
                            struct.setMemberAccountIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // ACCOUNT_MEMBERS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list421 = iprot.readListBegin();
                                struct.accountMembers = new ArrayList<Account>(_list421.size);
                                for (int _i423 = 0; _i423 < _list421.size; ++_i423) {
                                    Account _elem422;
                                    _elem422 = new Account();
                                    _elem422.read(iprot);
                                    struct.accountMembers.add(_elem422);
                                }
                                iprot.readListEnd();
                            }
                            struct.setAccountMembersIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // IS_DEFAULT
                        if (schemeField.type == TType.I32) {
                            struct.isDefault = iprot.readI32();
                            struct.setIsDefaultIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped using the type from the field header, which lets
                    // this reader accept data from a peer that sends extra fields.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, whether it was read, skipped or unknown, to keep the
                // protocol's field framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // validate has no checks, so this returns normally once all fields are in.
            struct.validate();
        }

        public void write(TProtocol oprot, OrgInfo struct) throws TException {
            // Emits present fields in id order, each framed by writeFieldBegin and writeFieldEnd,
            // then a STOP marker and the struct end. An absent field produces no bytes at all,
            // which is how the reader on the other side leaves it unset.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.isSetId()) {
                oprot.writeFieldBegin(ID_FIELD_DESC);
                oprot.writeI64(struct.id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSchoolId()) {
                oprot.writeFieldBegin(SCHOOL_ID_FIELD_DESC);
                oprot.writeI64(struct.schoolId);
                oprot.writeFieldEnd();
            }
            if (struct.orgName != null) {
                if (struct.isSetOrgName()) {
                    oprot.writeFieldBegin(ORG_NAME_FIELD_DESC);
                    oprot.writeString(struct.orgName);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetOrgType()) {
                oprot.writeFieldBegin(ORG_TYPE_FIELD_DESC);
                oprot.writeI32(struct.orgType);
                oprot.writeFieldEnd();
            }
            if (struct.scopeTypes != null) {
                if (struct.isSetScopeTypes()) {
                    oprot.writeFieldBegin(SCOPE_TYPES_FIELD_DESC);
                    {
                        // The list header records element type I32 and the count before the
                        // values. Each grade level is sent as its getValue number, which read
                        // turns back through findByValue.
                        oprot.writeListBegin(new TList(TType.I32, struct.scopeTypes.size()));
                        for (T_GradeLevel _iter424 : struct.scopeTypes) {
                            oprot.writeI32(_iter424.getValue());
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.lessonIds != null) {
                if (struct.isSetLessonIds()) {
                    oprot.writeFieldBegin(LESSON_IDS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.I64, struct.lessonIds.size()));
                        for (long _iter425 : struct.lessonIds) {
                            // Unboxing each Long here throws NullPointerException if the list
                            // holds a null.
                            oprot.writeI64(_iter425);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetCreateTime()) {
                oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
                oprot.writeI64(struct.createTime);
                oprot.writeFieldEnd();
            }
            if (struct.isSetModifyTime()) {
                oprot.writeFieldBegin(MODIFY_TIME_FIELD_DESC);
                oprot.writeI64(struct.modifyTime);
                oprot.writeFieldEnd();
            }
            if (struct.headerIds != null) {
                if (struct.isSetHeaderIds()) {
                    oprot.writeFieldBegin(HEADER_IDS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.I64, struct.headerIds.size()));
                        for (long _iter426 : struct.headerIds) {
                            oprot.writeI64(_iter426);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.memberIds != null) {
                if (struct.isSetMemberIds()) {
                    oprot.writeFieldBegin(MEMBER_IDS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.I64, struct.memberIds.size()));
                        for (long _iter427 : struct.memberIds) {
                            oprot.writeI64(_iter427);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.members != null) {
                if (struct.isSetMembers()) {
                    oprot.writeFieldBegin(MEMBERS_FIELD_DESC);
                    {
                        // Each element of a STRUCT list is written by its own write call with the
                        // same protocol.
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.members.size()));
                        for (User _iter428 : struct.members) {
                            _iter428.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.headerAccountIds != null) {
                if (struct.isSetHeaderAccountIds()) {
                    oprot.writeFieldBegin(HEADER_ACCOUNT_IDS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.I64, struct.headerAccountIds.size()));
                        for (long _iter429 : struct.headerAccountIds) {
                            oprot.writeI64(_iter429);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.memberAccountIds != null) {
                if (struct.isSetMemberAccountIds()) {
                    oprot.writeFieldBegin(MEMBER_ACCOUNT_IDS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.I64, struct.memberAccountIds.size()));
                        for (long _iter430 : struct.memberAccountIds) {
                            oprot.writeI64(_iter430);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.accountMembers != null) {
                if (struct.isSetAccountMembers()) {
                    oprot.writeFieldBegin(ACCOUNT_MEMBERS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.accountMembers.size()));
                        for (Account _iter431 : struct.accountMembers) {
                            _iter431.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetIsDefault()) {
                oprot.writeFieldBegin(IS_DEFAULT_FIELD_DESC);
                oprot.writeI32(struct.isDefault);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what the reader's loop waits for to know the struct has ended.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Returns a fresh tuple scheme for each lookup.
     */
    private static class OrgInfoTupleSchemeFactory implements SchemeFactory {
        public OrgInfoTupleScheme getScheme() {
            return new OrgInfoTupleScheme();
        }
    }

    /**
     * A positional encoding for TTupleProtocol: a fixed-width presence mask, then values with no
     * ids or types. Reader and writer must share exactly this field list and order, because an
     * unknown or reordered field cannot be skipped.
     */
    private static class OrgInfoTupleScheme extends TupleScheme<OrgInfo> {

        @Override
        public void write(TProtocol prot, OrgInfo struct) throws TException {
            // The cast succeeds when the protocol that reported TupleScheme is a TTupleProtocol;
            // any other protocol object throws ClassCastException here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1. For example, when id, orgName and isDefault are
            // present, bits 0, 2 and 14 are set.
            BitSet optionals = new BitSet();
            if (struct.isSetId()) {
                optionals.set(0);
            }
            if (struct.isSetSchoolId()) {
                optionals.set(1);
            }
            if (struct.isSetOrgName()) {
                optionals.set(2);
            }
            if (struct.isSetOrgType()) {
                optionals.set(3);
            }
            if (struct.isSetScopeTypes()) {
                optionals.set(4);
            }
            if (struct.isSetLessonIds()) {
                optionals.set(5);
            }
            if (struct.isSetCreateTime()) {
                optionals.set(6);
            }
            if (struct.isSetModifyTime()) {
                optionals.set(7);
            }
            if (struct.isSetHeaderIds()) {
                optionals.set(8);
            }
            if (struct.isSetMemberIds()) {
                optionals.set(9);
            }
            if (struct.isSetMembers()) {
                optionals.set(10);
            }
            if (struct.isSetHeaderAccountIds()) {
                optionals.set(11);
            }
            if (struct.isSetMemberAccountIds()) {
                optionals.set(12);
            }
            if (struct.isSetAccountMembers()) {
                optionals.set(13);
            }
            if (struct.isSetIsDefault()) {
                optionals.set(14);
            }
            // Always writes a width of 15 bits, one per field, so the reader's readBitSet(15) must
            // use the same width.
            oprot.writeBitSet(optionals, 15);
            // Values follow in the same order as the bits, with no headers. Each list field
            // carries its element count as an I32 first.
            if (struct.isSetId()) {
                oprot.writeI64(struct.id);
            }
            if (struct.isSetSchoolId()) {
                oprot.writeI64(struct.schoolId);
            }
            if (struct.isSetOrgName()) {
                oprot.writeString(struct.orgName);
            }
            if (struct.isSetOrgType()) {
                oprot.writeI32(struct.orgType);
            }
            if (struct.isSetScopeTypes()) {
                {
                    // Only the count is written, not an element type, because both sides already
                    // take scopeTypes elements as I32 grade values.
                    oprot.writeI32(struct.scopeTypes.size());
                    for (T_GradeLevel _iter432 : struct.scopeTypes) {
                        oprot.writeI32(_iter432.getValue());
                    }
                }
            }
            if (struct.isSetLessonIds()) {
                {
                    oprot.writeI32(struct.lessonIds.size());
                    for (long _iter433 : struct.lessonIds) {
                        oprot.writeI64(_iter433);
                    }
                }
            }
            if (struct.isSetCreateTime()) {
                oprot.writeI64(struct.createTime);
            }
            if (struct.isSetModifyTime()) {
                oprot.writeI64(struct.modifyTime);
            }
            if (struct.isSetHeaderIds()) {
                {
                    oprot.writeI32(struct.headerIds.size());
                    for (long _iter434 : struct.headerIds) {
                        oprot.writeI64(_iter434);
                    }
                }
            }
            if (struct.isSetMemberIds()) {
                {
                    oprot.writeI32(struct.memberIds.size());
                    for (long _iter435 : struct.memberIds) {
                        oprot.writeI64(_iter435);
                    }
                }
            }
            if (struct.isSetMembers()) {
                {
                    oprot.writeI32(struct.members.size());
                    for (User _iter436 : struct.members) {
                        // Each User is written with the same protocol object, so its own encoding
                        // follows in line.
                        _iter436.write(oprot);
                    }
                }
            }
            if (struct.isSetHeaderAccountIds()) {
                {
                    oprot.writeI32(struct.headerAccountIds.size());
                    for (long _iter437 : struct.headerAccountIds) {
                        oprot.writeI64(_iter437);
                    }
                }
            }
            if (struct.isSetMemberAccountIds()) {
                {
                    oprot.writeI32(struct.memberAccountIds.size());
                    for (long _iter438 : struct.memberAccountIds) {
                        oprot.writeI64(_iter438);
                    }
                }
            }
            if (struct.isSetAccountMembers()) {
                {
                    oprot.writeI32(struct.accountMembers.size());
                    for (Account _iter439 : struct.accountMembers) {
                        _iter439.write(oprot);
                    }
                }
            }
            if (struct.isSetIsDefault()) {
                oprot.writeI32(struct.isDefault);
            }
        }

        /**
         * Reads the 15-bit mask, then reads a value for each set bit in the writer's order. Fields
         * whose bit is clear keep whatever they held, since the struct is not cleared first, and
         * no validate call is made on this path.
         */
        @Override
        public void read(TProtocol prot, OrgInfo struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(15);
            if (incoming.get(0)) {
                struct.id = iprot.readI64();
                struct.setIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.schoolId = iprot.readI64();
                struct.setSchoolIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.orgName = iprot.readString();
                struct.setOrgNameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.orgType = iprot.readI32();
                struct.setOrgTypeIsSet(true);
            }
            if (incoming.get(4)) {
                {
                    // The TList is built only to hold the count read from the stream; its element
                    // type is set here and is not read from the stream.
                    TList _list440 = new TList(TType.I32, iprot.readI32());
                    struct.scopeTypes = new ArrayList<T_GradeLevel>(_list440.size);
                    for (int _i442 = 0; _i442 < _list440.size; ++_i442) {
                        T_GradeLevel _elem441;
                        _elem441 = T_GradeLevel.findByValue(iprot.readI32());
                        struct.scopeTypes.add(_elem441);
                    }
                }
                struct.setScopeTypesIsSet(true);
            }
            if (incoming.get(5)) {
                {
                    TList _list443 = new TList(TType.I64, iprot.readI32());
                    struct.lessonIds = new ArrayList<Long>(_list443.size);
                    for (int _i445 = 0; _i445 < _list443.size; ++_i445) {
                        long _elem444;
                        _elem444 = iprot.readI64();
                        struct.lessonIds.add(_elem444);
                    }
                }
                struct.setLessonIdsIsSet(true);
            }
            if (incoming.get(6)) {
                struct.createTime = iprot.readI64();
                struct.setCreateTimeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.modifyTime = iprot.readI64();
                struct.setModifyTimeIsSet(true);
            }
            if (incoming.get(8)) {
                {
                    TList _list446 = new TList(TType.I64, iprot.readI32());
                    struct.headerIds = new ArrayList<Long>(_list446.size);
                    for (int _i448 = 0; _i448 < _list446.size; ++_i448) {
                        long _elem447;
                        _elem447 = iprot.readI64();
                        struct.headerIds.add(_elem447);
                    }
                }
                struct.setHeaderIdsIsSet(true);
            }
            if (incoming.get(9)) {
                {
                    TList _list449 = new TList(TType.I64, iprot.readI32());
                    struct.memberIds = new ArrayList<Long>(_list449.size);
                    for (int _i451 = 0; _i451 < _list449.size; ++_i451) {
                        long _elem450;
                        _elem450 = iprot.readI64();
                        struct.memberIds.add(_elem450);
                    }
                }
                struct.setMemberIdsIsSet(true);
            }
            if (incoming.get(10)) {
                {
                    TList _list452 = new TList(TType.STRUCT, iprot.readI32());
                    struct.members = new ArrayList<User>(_list452.size);
                    for (int _i454 = 0; _i454 < _list452.size; ++_i454) {
                        User _elem453;
                        // Each nested User reads its own encoding from the same tuple protocol, in
                        // list order.
                        _elem453 = new User();
                        _elem453.read(iprot);
                        struct.members.add(_elem453);
                    }
                }
                struct.setMembersIsSet(true);
            }
            if (incoming.get(11)) {
                {
                    TList _list455 = new TList(TType.I64, iprot.readI32());
                    struct.headerAccountIds = new ArrayList<Long>(_list455.size);
                    for (int _i457 = 0; _i457 < _list455.size; ++_i457) {
                        long _elem456;
                        _elem456 = iprot.readI64();
                        struct.headerAccountIds.add(_elem456);
                    }
                }
                struct.setHeaderAccountIdsIsSet(true);
            }
            if (incoming.get(12)) {
                {
                    TList _list458 = new TList(TType.I64, iprot.readI32());
                    struct.memberAccountIds = new ArrayList<Long>(_list458.size);
                    for (int _i460 = 0; _i460 < _list458.size; ++_i460) {
                        long _elem459;
                        _elem459 = iprot.readI64();
                        struct.memberAccountIds.add(_elem459);
                    }
                }
                struct.setMemberAccountIdsIsSet(true);
            }
            if (incoming.get(13)) {
                {
                    TList _list461 = new TList(TType.STRUCT, iprot.readI32());
                    struct.accountMembers = new ArrayList<Account>(_list461.size);
                    for (int _i463 = 0; _i463 < _list461.size; ++_i463) {
                        Account _elem462;
                        _elem462 = new Account();
                        _elem462.read(iprot);
                        struct.accountMembers.add(_elem462);
                    }
                }
                struct.setAccountMembersIsSet(true);
            }
            if (incoming.get(14)) {
                struct.isDefault = iprot.readI32();
                // isDefault is the last value. Nothing marks the end of the tuple, so the next
                // bytes belong to whatever the caller reads next.
                struct.setIsDefaultIsSet(true);
            }
        }
    }

}
