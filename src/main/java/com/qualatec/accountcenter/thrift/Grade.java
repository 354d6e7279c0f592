/*
 * Holds a struct named Grade with nine optional fields (three longs, a list of long class ids, two
 * T_GradeLevel values, a boolean, a long sort weight and a T_StageType) and moves it to and from
 * Apache Thrift protocols. The five primitive fields record presence in the shared bit mask
 * __isset_bitfield, while the list and enum fields count as present whenever they are non-null.
 * equals, hashCode, compareTo, toString and both wire schemes all go through these presence
 * checks, so an unset field is ignored everywhere. read and write choose a tagged-field standard
 * scheme or a compact tuple scheme from the protocol, and Java serialization is routed through the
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

public class Grade implements TBase<Grade, Grade._Fields>, Serializable, Cloneable, Comparable<Grade> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the reader never checks it, so
   * matching on the wire depends only on field ids and types.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Grade");

  /**
   * Each descriptor pairs a field name with its wire type and field id. Ids 1 to 9 must agree with
   * the case labels in GradeStandardScheme.read and in _Fields.findByThriftId, because a reader
   * that sees an unexpected id or type skips the field instead of storing it.
   */
  private static final TField SCHOOL_ID_FIELD_DESC = new TField("schoolId", TType.I64, (short)1);
  private static final TField ID_FIELD_DESC = new TField("id", TType.I64, (short)2);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.I64, (short)3);
  private static final TField CLASS_IDS_FIELD_DESC = new TField("classIds", TType.LIST, (short)4);
  private static final TField CREATE_LEVEL_FIELD_DESC = new TField("createLevel", TType.I32, (short)5);
  private static final TField IS_GRADUATE_FIELD_DESC = new TField("isGraduate", TType.BOOL, (short)6);
  private static final TField CURRENT_LEVEL_FIELD_DESC = new TField("currentLevel", TType.I32, (short)7);
  private static final TField SORT_WEIGHT_FIELD_DESC = new TField("sortWeight", TType.I64, (short)8);
  private static final TField CREATE_STAGE_FIELD_DESC = new TField("createStage", TType.I32, (short)9);

  /**
   * Maps a scheme class to the factory that builds it; read and write look up the protocol's
   * getScheme() here, and only the standard and tuple schemes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GradeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GradeTupleSchemeFactory());
  }

  /**
   * These fields are public and are assigned directly by the schemes. Assigning one of the five
   * primitive fields directly leaves its presence bit unchanged, so write, equals and toString
   * would still treat it as absent; the setters both store the value and set the bit.
   */
  public long schoolId;
  public long id;
  public long createTime;
  /**
   * For classIds, createLevel, currentLevel and createStage, presence means non-null. They have no
   * bit in __isset_bitfield, so assigning null is the same as unsetting.
   */
  public List<Long> classIds;
  public T_GradeLevel createLevel;
  public boolean isGraduate;
  public T_GradeLevel currentLevel;
  public long sortWeight;
  public T_StageType createStage;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric Thrift field id with the field name; the id is returned by
     * getThriftFieldId and the name is the key in byName.
     */
    SCHOOL_ID((short)1, "schoolId"),
    ID((short)2, "id"),
    CREATE_TIME((short)3, "createTime"),
    CLASS_IDS((short)4, "classIds"),
    CREATE_LEVEL((short)5, "createLevel"),
    IS_GRADUATE((short)6, "isGraduate"),
    CURRENT_LEVEL((short)7, "currentLevel"),
    SORT_WEIGHT((short)8, "sortWeight"),
    CREATE_STAGE((short)9, "createStage");

    /**
     * Filled once, when the enum is loaded, from every constant's field name; findByName reads it
     * without locking because it is never changed afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Switches directly on the numeric id instead of searching; any id outside 1 to 9 returns
      // null, and fieldForId passes that null on to its caller.
      switch(fieldId) {
        case 1: // SCHOOL_ID
          return SCHOOL_ID;
        case 2: // ID
          return ID;
        case 3: // CREATE_TIME
          return CREATE_TIME;
        case 4: // CLASS_IDS
          return CLASS_IDS;
        case 5: // CREATE_LEVEL
          return CREATE_LEVEL;
        case 6: // IS_GRADUATE
          return IS_GRADUATE;
        case 7: // CURRENT_LEVEL
          return CURRENT_LEVEL;
        case 8: // SORT_WEIGHT
          return SORT_WEIGHT;
        case 9: // CREATE_STAGE
          return CREATE_STAGE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Adds a failure mode to findByThriftId for callers that treat an unknown id as an error;
      // for example, id 10 throws with the message "Field 10 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup on the wire name such as "schoolId"; a Java constant name
      // like "SCHOOL_ID" or an unknown name returns null.
      return byName.get(name);
    }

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

  // isset id assignments
  private static final int __SCHOOLID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each primitive field. A byte holds eight bits,
   * so positions 0 to 7 are available and five are in use.
   */
  private static final int __ID_ISSET_ID = 1;
  private static final int __CREATETIME_ISSET_ID = 2;
  private static final int __ISGRADUATE_ISSET_ID = 3;
  private static final int __SORTWEIGHT_ISSET_ID = 4;
  /**
   * A set bit means the matching primitive field has been assigned. For example, after
   * setSchoolId(5) and setSortWeight(2) on a new struct, bits 0 and 4 are set and the byte holds 1
   * + 16 = 17. Reference fields are not tracked here.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SCHOOL_ID,_Fields.ID,_Fields.CREATE_TIME,_Fields.CLASS_IDS,_Fields.CREATE_LEVEL,_Fields.IS_GRADUATE,_Fields.CURRENT_LEVEL,_Fields.SORT_WEIGHT,_Fields.CREATE_STAGE};
  /**
   * Read-only per-field metadata marking all nine fields OPTIONAL with their wire types. It is
   * registered under Grade.class so that generic Thrift code can look up field types by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHOOL_ID, new FieldMetaData("schoolId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // classIds is described as a list whose elements are i64 values, matching the element type
    // written in the list headers of the standard scheme.
    tmpMap.put(_Fields.CLASS_IDS, new FieldMetaData("classIds", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    // The enum-valued fields are typed as ENUM with their Java class; on the wire both schemes
    // carry them as i32 values produced by getValue().
    tmpMap.put(_Fields.CREATE_LEVEL, new FieldMetaData("createLevel", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, T_GradeLevel.class)));
    tmpMap.put(_Fields.IS_GRADUATE, new FieldMetaData("isGraduate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CURRENT_LEVEL, new FieldMetaData("currentLevel", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, T_GradeLevel.class)));
    tmpMap.put(_Fields.SORT_WEIGHT, new FieldMetaData("sortWeight", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATE_STAGE, new FieldMetaData("createStage", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, T_StageType.class)));
    // The map is wrapped as unmodifiable before it is published and registered, so callers cannot
    // add or replace metadata entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Grade.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bit mask starts at 0 and the reference fields start as null, so
   * write emits nothing but the stop marker.
   */
  public Grade() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Grade(Grade other) {
    // Copying the whole bit mask carries over the presence of all five primitive fields at once,
    // including any stale value left behind by an unset call.
    __isset_bitfield = other.__isset_bitfield;
    this.schoolId = other.schoolId;
    this.id = other.id;
    this.createTime = other.createTime;
    if (other.isSetClassIds()) {
      // The list is copied into a new ArrayList, so adding or removing ids on the copy does not
      // change the original. The Long elements themselves are immutable.
      List<Long> __this__classIds = new ArrayList<Long>(other.classIds);
      this.classIds = __this__classIds;
    }
    if (other.isSetCreateLevel()) {
      // Enum fields are assigned by reference, and only when present, so an unset source leaves
      // the copy's field null.
      this.createLevel = other.createLevel;
    }
    this.isGraduate = other.isGraduate;
    if (other.isSetCurrentLevel()) {
      this.currentLevel = other.currentLevel;
    }
    this.sortWeight = other.sortWeight;
    if (other.isSetCreateStage()) {
      this.createStage = other.createStage;
    }
  }

  /**
   * Same result as the copy constructor; this is the TBase entry point for copying.
   */
  public Grade deepCopy() {
    return new Grade(this);
  }

  /**
   * Resets both the presence bit and the value of every primitive field and nulls every reference
   * field, so a cleared struct equals a newly constructed one and writes no fields.
   */
  public void clear() {
    setSchoolIdIsSet(false);
    this.schoolId = 0;
    setIdIsSet(false);
    this.id = 0;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    this.classIds = null;
    this.createLevel = null;
    setIsGraduateIsSet(false);
    this.isGraduate = false;
    this.currentLevel = null;
    setSortWeightIsSet(false);
    this.sortWeight = 0;
    this.createStage = null;
  }

  public long getSchoolId() {
    return this.schoolId;
  }

  /**
   * Stores the value and marks it present, then returns this so that calls can be chained, as in
   * new Grade().setSchoolId(3).setId(7).
   */
  public Grade setSchoolId(long schoolId) {
    this.schoolId = schoolId;
    setSchoolIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the old value in schoolId. getSchoolId still returns
   * it, but equals, hashCode, toString and both schemes ignore it.
   */
  public void unsetSchoolId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHOOLID_ISSET_ID);
  }

  /** Returns true if field schoolId is set (has been assigned a value) and false otherwise */
  public boolean isSetSchoolId() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHOOLID_ISSET_ID);
  }

  public void setSchoolIdIsSet(boolean value) {
    // EncodingUtils.setBit either sets or clears the bit depending on value, so this one method
    // serves both setSchoolId and external callers that need to flip presence directly.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHOOLID_ISSET_ID, value);
  }

  public long getId() {
    return this.id;
  }

  public Grade setId(long id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  public long getCreateTime() {
    return this.createTime;
  }

  public Grade setCreateTime(long createTime) {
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
   * Returns 0 both for an unset list and for a present empty one; use isSetClassIds to tell the
   * two apart.
   */
  public int getClassIdsSize() {
    return (this.classIds == null) ? 0 : this.classIds.size();
  }

  public Iterator<Long> getClassIdsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // null before iterating.
    return (this.classIds == null) ? null : this.classIds.iterator();
  }

  /**
   * Creates the list the first time it is needed, which also makes classIds present, so adding one
   * element to a new struct produces a one-element list that is then written out.
   */
  public void addToClassIds(long elem) {
    if (this.classIds == null) {
      this.classIds = new ArrayList<Long>();
    }
    this.classIds.add(elem);
  }

  public List<Long> getClassIds() {
    return this.classIds;
  }

  /**
   * Stores the caller's list reference without copying, so later changes to that list show up in
   * this struct. Passing null unsets the field.
   */
  public Grade setClassIds(List<Long> classIds) {
    this.classIds = classIds;
    return this;
  }

  public void unsetClassIds() {
    this.classIds = null;
  }

  /** Returns true if field classIds is set (has been assigned a value) and false otherwise */
  public boolean isSetClassIds() {
    // An empty list counts as present, and both schemes will then write it with size 0.
    return this.classIds != null;
  }

  /**
   * Passing true does nothing, because presence for this field comes only from a non-null list;
   * only false has an effect, clearing the list.
   */
  public void setClassIdsIsSet(boolean value) {
    if (!value) {
      this.classIds = null;
    }
  }

  /**
   * 
   * @see T_GradeLevel
   */
  public T_GradeLevel getCreateLevel() {
    return this.createLevel;
  }

  /**
   * 
   * @see T_GradeLevel
   */
  public Grade setCreateLevel(T_GradeLevel createLevel) {
    // Passing null unsets the field, because presence is the same as non-null.
    this.createLevel = createLevel;
    return this;
  }

  public void unsetCreateLevel() {
    this.createLevel = null;
  }

  /** Returns true if field createLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateLevel() {
    return this.createLevel != null;
  }

  public void setCreateLevelIsSet(boolean value) {
    if (!value) {
      this.createLevel = null;
    }
  }

  /**
   * Returns false both when the flag is unset and when it was set to false; use isSetIsGraduate to
   * tell the two apart.
   */
  public boolean isIsGraduate() {
    return this.isGraduate;
  }

  public Grade setIsGraduate(boolean isGraduate) {
    this.isGraduate = isGraduate;
    setIsGraduateIsSet(true);
    return this;
  }

  public void unsetIsGraduate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISGRADUATE_ISSET_ID);
  }

  /** Returns true if field isGraduate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsGraduate() {
    return EncodingUtils.testBit(__isset_bitfield, __ISGRADUATE_ISSET_ID);
  }

  public void setIsGraduateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISGRADUATE_ISSET_ID, value);
  }

  /**
   * 
   * @see T_GradeLevel
   */
  public T_GradeLevel getCurrentLevel() {
    return this.currentLevel;
  }

  /**
   * 
   * @see T_GradeLevel
   */
  public Grade setCurrentLevel(T_GradeLevel currentLevel) {
    this.currentLevel = currentLevel;
    return this;
  }

  public void unsetCurrentLevel() {
    this.currentLevel = null;
  }

  /** Returns true if field currentLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentLevel() {
    return this.currentLevel != null;
  }

  public void setCurrentLevelIsSet(boolean value) {
    if (!value) {
      this.currentLevel = null;
    }
  }

  public long getSortWeight() {
    return this.sortWeight;
  }

  public Grade setSortWeight(long sortWeight) {
    this.sortWeight = sortWeight;
    setSortWeightIsSet(true);
    return this;
  }

  public void unsetSortWeight() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SORTWEIGHT_ISSET_ID);
  }

  /** Returns true if field sortWeight is set (has been assigned a value) and false otherwise */
  public boolean isSetSortWeight() {
    return EncodingUtils.testBit(__isset_bitfield, __SORTWEIGHT_ISSET_ID);
  }

  public void setSortWeightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SORTWEIGHT_ISSET_ID, value);
  }

  /**
   * 
   * @see T_StageType
   */
  public T_StageType getCreateStage() {
    return this.createStage;
  }

  /**
   * 
   * @see T_StageType
   */
  public Grade setCreateStage(T_StageType createStage) {
    this.createStage = createStage;
    return this;
  }

  public void unsetCreateStage() {
    this.createStage = null;
  }

  /** Returns true if field createStage is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateStage() {
    return this.createStage != null;
  }

  public void setCreateStageIsSet(boolean value) {
    if (!value) {
      this.createStage = null;
    }
  }

  /**
   * Generic setter keyed by field. A null value unsets the field; any other value is cast to that
   * field's boxed type, so SCHOOL_ID needs a Long and passing an Integer throws
   * ClassCastException. Values go through the typed setters, so presence is updated.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SCHOOL_ID:
      if (value == null) {
        unsetSchoolId();
      } else {
        setSchoolId((Long)value);
      }
      break;

    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Long)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((Long)value);
      }
      break;

    case CLASS_IDS:
      if (value == null) {
        unsetClassIds();
      } else {
        setClassIds((List<Long>)value);
      }
      break;

    case CREATE_LEVEL:
      if (value == null) {
        unsetCreateLevel();
      } else {
        setCreateLevel((T_GradeLevel)value);
      }
      break;

    case IS_GRADUATE:
      if (value == null) {
        unsetIsGraduate();
      } else {
        setIsGraduate((Boolean)value);
      }
      break;

    case CURRENT_LEVEL:
      if (value == null) {
        unsetCurrentLevel();
      } else {
        setCurrentLevel((T_GradeLevel)value);
      }
      break;

    case SORT_WEIGHT:
      if (value == null) {
        unsetSortWeight();
      } else {
        setSortWeight((Long)value);
      }
      break;

    case CREATE_STAGE:
      if (value == null) {
        unsetCreateStage();
      } else {
        setCreateStage((T_StageType)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed even when unset, giving 0 or false, so callers must pair this with
   * isSet. Reference fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SCHOOL_ID:
      return Long.valueOf(getSchoolId());

    case ID:
      return Long.valueOf(getId());

    case CREATE_TIME:
      return Long.valueOf(getCreateTime());

    case CLASS_IDS:
      return getClassIds();

    case CREATE_LEVEL:
      return getCreateLevel();

    case IS_GRADUATE:
      return Boolean.valueOf(isIsGraduate());

    case CURRENT_LEVEL:
      return getCurrentLevel();

    case SORT_WEIGHT:
      return Long.valueOf(getSortWeight());

    case CREATE_STAGE:
      return getCreateStage();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException; switching on a null enum would
    // otherwise throw a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHOOL_ID:
      return isSetSchoolId();
    case ID:
      return isSetId();
    case CREATE_TIME:
      return isSetCreateTime();
    case CLASS_IDS:
      return isSetClassIds();
    case CREATE_LEVEL:
      return isSetCreateLevel();
    case IS_GRADUATE:
      return isSetIsGraduate();
    case CURRENT_LEVEL:
      return isSetCurrentLevel();
    case SORT_WEIGHT:
      return isSetSortWeight();
    case CREATE_STAGE:
      return isSetCreateStage();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Grade)
      return this.equals((Grade)that);
    return false;
  }

  /**
   * Compares the fields in id order. A field absent on both sides is skipped, a field present on
   * only one side makes the structs unequal, and otherwise the values are compared. Stale values
   * behind cleared bits never take part, so two structs that differ only in the old value of an
   * unset schoolId are equal.
   */
  public boolean equals(Grade that) {
    if (that == null)
      return false;

    boolean this_present_schoolId = true && this.isSetSchoolId();
    boolean that_present_schoolId = true && that.isSetSchoolId();
    if (this_present_schoolId || that_present_schoolId) {
      if (!(this_present_schoolId && that_present_schoolId))
        return false;
      if (this.schoolId != that.schoolId)
        return false;
    }

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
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

    boolean this_present_classIds = true && this.isSetClassIds();
    boolean that_present_classIds = true && that.isSetClassIds();
    if (this_present_classIds || that_present_classIds) {
      if (!(this_present_classIds && that_present_classIds))
        return false;
      // List equality is element by element and depends on order, so [1, 2] and [2, 1] are
      // unequal.
      if (!this.classIds.equals(that.classIds))
        return false;
    }

    boolean this_present_createLevel = true && this.isSetCreateLevel();
    boolean that_present_createLevel = true && that.isSetCreateLevel();
    if (this_present_createLevel || that_present_createLevel) {
      if (!(this_present_createLevel && that_present_createLevel))
        return false;
      if (!this.createLevel.equals(that.createLevel))
        return false;
    }

    boolean this_present_isGraduate = true && this.isSetIsGraduate();
    boolean that_present_isGraduate = true && that.isSetIsGraduate();
    if (this_present_isGraduate || that_present_isGraduate) {
      if (!(this_present_isGraduate && that_present_isGraduate))
        return false;
      if (this.isGraduate != that.isGraduate)
        return false;
    }

    boolean this_present_currentLevel = true && this.isSetCurrentLevel();
    boolean that_present_currentLevel = true && that.isSetCurrentLevel();
    if (this_present_currentLevel || that_present_currentLevel) {
      if (!(this_present_currentLevel && that_present_currentLevel))
        return false;
      if (!this.currentLevel.equals(that.currentLevel))
        return false;
    }

    boolean this_present_sortWeight = true && this.isSetSortWeight();
    boolean that_present_sortWeight = true && that.isSetSortWeight();
    if (this_present_sortWeight || that_present_sortWeight) {
      if (!(this_present_sortWeight && that_present_sortWeight))
        return false;
      if (this.sortWeight != that.sortWeight)
        return false;
    }

    boolean this_present_createStage = true && this.isSetCreateStage();
    boolean that_present_createStage = true && that.isSetCreateStage();
    if (this_present_createStage || that_present_createStage) {
      if (!(this_present_createStage && that_present_createStage))
        return false;
      if (!this.createStage.equals(that.createStage))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag for every field, followed by the value only when the field is present,
    // and then hashes the whole list. This mirrors equals, so equal structs always produce equal
    // hash codes. Enum fields contribute their getValue() integer.
    List<Object> list = new ArrayList<Object>();

    boolean present_schoolId = true && (isSetSchoolId());
    list.add(present_schoolId);
    if (present_schoolId)
      list.add(schoolId);

    boolean present_id = true && (isSetId());
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_createTime = true && (isSetCreateTime());
    list.add(present_createTime);
    if (present_createTime)
      list.add(createTime);

    boolean present_classIds = true && (isSetClassIds());
    list.add(present_classIds);
    if (present_classIds)
      list.add(classIds);

    boolean present_createLevel = true && (isSetCreateLevel());
    list.add(present_createLevel);
    if (present_createLevel)
      list.add(createLevel.getValue());

    boolean present_isGraduate = true && (isSetIsGraduate());
    list.add(present_isGraduate);
    if (present_isGraduate)
      list.add(isGraduate);

    boolean present_currentLevel = true && (isSetCurrentLevel());
    list.add(present_currentLevel);
    if (present_currentLevel)
      list.add(currentLevel.getValue());

    boolean present_sortWeight = true && (isSetSortWeight());
    list.add(present_sortWeight);
    if (present_sortWeight)
      list.add(sortWeight);

    boolean present_createStage = true && (isSetCreateStage());
    list.add(present_createStage);
    if (present_createStage)
      list.add(createStage.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(Grade other) {
    // Orders field by field in id order, and the first difference decides. For each field an unset
    // value sorts before a set one, because Boolean false compares below true; when both are set,
    // the values are compared. For example, a struct with schoolId unset sorts before one with
    // schoolId 1, whatever their other fields hold.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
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
    lastComparison = Boolean.valueOf(isSetClassIds()).compareTo(other.isSetClassIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClassIds()) {
      lastComparison = TBaseHelper.compareTo(this.classIds, other.classIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateLevel()).compareTo(other.isSetCreateLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateLevel()) {
      lastComparison = TBaseHelper.compareTo(this.createLevel, other.createLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsGraduate()).compareTo(other.isSetIsGraduate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsGraduate()) {
      lastComparison = TBaseHelper.compareTo(this.isGraduate, other.isGraduate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentLevel()).compareTo(other.isSetCurrentLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentLevel()) {
      lastComparison = TBaseHelper.compareTo(this.currentLevel, other.currentLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSortWeight()).compareTo(other.isSetSortWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSortWeight()) {
      lastComparison = TBaseHelper.compareTo(this.sortWeight, other.sortWeight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateStage()).compareTo(other.isSetCreateStage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateStage()) {
      lastComparison = TBaseHelper.compareTo(this.createStage, other.createStage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a numeric id to its _Fields constant; it returns null for ids the struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the scheme registered for this protocol's scheme class and lets it fill in this
    // instance. Fields that are missing from the input keep their current values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the present fields, separated by ", ". For example, with schoolId 3 and
    // sortWeight 2 set, the result is "Grade(schoolId:3, sortWeight:2)".
    StringBuilder sb = new StringBuilder("Grade(");
    boolean first = true;

    if (isSetSchoolId()) {
      sb.append("schoolId:");
      sb.append(this.schoolId);
      first = false;
    }
    if (isSetId()) {
      if (!first) sb.append(", ");
      sb.append("id:");
      sb.append(this.id);
      first = false;
    }
    if (isSetCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("createTime:");
      sb.append(this.createTime);
      first = false;
    }
    if (isSetClassIds()) {
      if (!first) sb.append(", ");
      sb.append("classIds:");
      if (this.classIds == null) {
        sb.append("null");
      } else {
        sb.append(this.classIds);
      }
      first = false;
    }
    if (isSetCreateLevel()) {
      if (!first) sb.append(", ");
      sb.append("createLevel:");
      if (this.createLevel == null) {
        sb.append("null");
      } else {
        sb.append(this.createLevel);
      }
      first = false;
    }
    if (isSetIsGraduate()) {
      if (!first) sb.append(", ");
      sb.append("isGraduate:");
      sb.append(this.isGraduate);
      first = false;
    }
    if (isSetCurrentLevel()) {
      if (!first) sb.append(", ");
      sb.append("currentLevel:");
      if (this.currentLevel == null) {
        sb.append("null");
      } else {
        sb.append(this.currentLevel);
      }
      first = false;
    }
    if (isSetSortWeight()) {
      if (!first) sb.append(", ");
      sb.append("sortWeight:");
      sb.append(this.sortWeight);
      first = false;
    }
    if (isSetCreateStage()) {
      if (!first) sb.append(", ");
      sb.append("createStage:");
      if (this.createStage == null) {
        sb.append("null");
      } else {
        sb.append(this.createStage);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of a standard-scheme read and at the start of a standard-scheme write;
   * because every field is optional, it never throws.
   */
  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

  /**
   * Java serialization writes the compact-protocol bytes of the struct instead of the default
   * field layout. Any TException is wrapped in an IOException, as the serialization contract
   * requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads back the compact-protocol form that writeObject produced, wrapping any TException in an
   * IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call; the scheme keeps no state between calls.
   */
  private static class GradeStandardSchemeFactory implements SchemeFactory {
    public GradeStandardScheme getScheme() {
      return new GradeStandardScheme();
    }
  }

  private static class GradeStandardScheme extends StandardScheme<Grade> {

    /**
     * Reads field headers until the STOP marker and dispatches on the field id. A value is stored
     * only when the wire type matches the expected one; a mismatched type or an unknown id is
     * skipped, so input carrying extra fields can still be read. The struct is not cleared first,
     * so fields missing from the input keep their earlier values.
     */
    public void read(TProtocol iprot, Grade struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SCHOOL_ID
            if (schemeField.type == TType.I64) {
              struct.schoolId = iprot.readI64();
              struct.setSchoolIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ID
            if (schemeField.type == TType.I64) {
              struct.id = iprot.readI64();
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CREATE_TIME
            if (schemeField.type == TType.I64) {
              struct.createTime = iprot.readI64();
              struct.setCreateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CLASS_IDS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count. The new ArrayList is sized to that
                // count, and exactly that many i64 values are read before readListEnd.
                TList _list0 = iprot.readListBegin();
                struct.classIds = new ArrayList<Long>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  long _elem2;
                  _elem2 = iprot.readI64();
                  struct.classIds.add(_elem2);
                }
                iprot.readListEnd();
              }
              // A no-op for true; classIds is already present because it was just assigned a
              // non-null list.
              struct.setClassIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CREATE_LEVEL
            if (schemeField.type == TType.I32) {
              // The i32 is passed through T_GradeLevel.findByValue and the result is stored as
              // returned. The field counts as present only if that result is non-null.
              struct.createLevel = T_GradeLevel.findByValue(iprot.readI32());
              struct.setCreateLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IS_GRADUATE
            if (schemeField.type == TType.BOOL) {
              struct.isGraduate = iprot.readBool();
              struct.setIsGraduateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CURRENT_LEVEL
            if (schemeField.type == TType.I32) {
              struct.currentLevel = T_GradeLevel.findByValue(iprot.readI32());
              struct.setCurrentLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SORT_WEIGHT
            if (schemeField.type == TType.I64) {
              struct.sortWeight = iprot.readI64();
              struct.setSortWeightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CREATE_STAGE
            if (schemeField.type == TType.I32) {
              struct.createStage = T_StageType.findByValue(iprot.readI32());
              struct.setCreateStageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, stored or skipped, so the protocol stays aligned before the
        // next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Emits only the present fields, in id order, each framed by writeFieldBegin and writeFieldEnd
     * with its descriptor. For the reference fields, the null check and the isSet check test the
     * same thing. The closing field stop is what ends the reader's loop.
     */
    public void write(TProtocol oprot, Grade struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetSchoolId()) {
        oprot.writeFieldBegin(SCHOOL_ID_FIELD_DESC);
        oprot.writeI64(struct.schoolId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetId()) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeI64(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCreateTime()) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.createTime);
        oprot.writeFieldEnd();
      }
      if (struct.classIds != null) {
        if (struct.isSetClassIds()) {
          oprot.writeFieldBegin(CLASS_IDS_FIELD_DESC);
          {
            // The list header records the element type I64 and the size, and then each element
            // follows as an i64. An empty list writes the header alone.
            oprot.writeListBegin(new TList(TType.I64, struct.classIds.size()));
            for (long _iter3 : struct.classIds)
            {
              oprot.writeI64(_iter3);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.createLevel != null) {
        if (struct.isSetCreateLevel()) {
          oprot.writeFieldBegin(CREATE_LEVEL_FIELD_DESC);
          // Enums travel as their integer getValue(), which the reader maps back with findByValue.
          oprot.writeI32(struct.createLevel.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsGraduate()) {
        oprot.writeFieldBegin(IS_GRADUATE_FIELD_DESC);
        oprot.writeBool(struct.isGraduate);
        oprot.writeFieldEnd();
      }
      if (struct.currentLevel != null) {
        if (struct.isSetCurrentLevel()) {
          oprot.writeFieldBegin(CURRENT_LEVEL_FIELD_DESC);
          oprot.writeI32(struct.currentLevel.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSortWeight()) {
        oprot.writeFieldBegin(SORT_WEIGHT_FIELD_DESC);
        oprot.writeI64(struct.sortWeight);
        oprot.writeFieldEnd();
      }
      if (struct.createStage != null) {
        if (struct.isSetCreateStage()) {
          oprot.writeFieldBegin(CREATE_STAGE_FIELD_DESC);
          oprot.writeI32(struct.createStage.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is required; without it the standard reader would keep reading field
      // headers beyond the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GradeTupleSchemeFactory implements SchemeFactory {
    public GradeTupleScheme getScheme() {
      return new GradeTupleScheme();
    }
  }

  /**
   * Writes no field ids or types. It first writes a 9-bit presence set and then the values of the
   * present fields in a fixed order, so writer and reader must agree on both the field order and
   * the bit count. For example, with only id and sortWeight set, bits 1 and 7 are set, followed by
   * two i64 values.
   */
  private static class GradeTupleScheme extends TupleScheme<Grade> {

    @Override
    public void write(TProtocol prot, Grade struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks the field at position n in id order, from schoolId at 0 to createStage at 8.
      BitSet optionals = new BitSet();
      if (struct.isSetSchoolId()) {
        optionals.set(0);
      }
      if (struct.isSetId()) {
        optionals.set(1);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(2);
      }
      if (struct.isSetClassIds()) {
        optionals.set(3);
      }
      if (struct.isSetCreateLevel()) {
        optionals.set(4);
      }
      if (struct.isSetIsGraduate()) {
        optionals.set(5);
      }
      if (struct.isSetCurrentLevel()) {
        optionals.set(6);
      }
      if (struct.isSetSortWeight()) {
        optionals.set(7);
      }
      if (struct.isSetCreateStage()) {
        optionals.set(8);
      }
      // The width 9 must match readBitSet(9) in read; a different width on one side would misread
      // every value that follows.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetSchoolId()) {
        oprot.writeI64(struct.schoolId);
      }
      if (struct.isSetId()) {
        oprot.writeI64(struct.id);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeI64(struct.createTime);
      }
      if (struct.isSetClassIds()) {
        {
          // The list is written as an i32 count followed by the elements, with no element-type
          // header, unlike the standard scheme.
          oprot.writeI32(struct.classIds.size());
          for (long _iter4 : struct.classIds)
          {
            oprot.writeI64(_iter4);
          }
        }
      }
      if (struct.isSetCreateLevel()) {
        oprot.writeI32(struct.createLevel.getValue());
      }
      if (struct.isSetIsGraduate()) {
        oprot.writeBool(struct.isGraduate);
      }
      if (struct.isSetCurrentLevel()) {
        oprot.writeI32(struct.currentLevel.getValue());
      }
      if (struct.isSetSortWeight()) {
        oprot.writeI64(struct.sortWeight);
      }
      if (struct.isSetCreateStage()) {
        oprot.writeI32(struct.createStage.getValue());
      }
    }

    @Override
    public void read(TProtocol prot, Grade struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read back in the same order the writer used, and each bit guards exactly one
      // value. A clear bit leaves that field as it was before the read.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.schoolId = iprot.readI64();
        struct.setSchoolIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.id = iprot.readI64();
        struct.setIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.createTime = iprot.readI64();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The TList is built locally only to hold the count read from the i32 prefix; that many
          // i64 elements are then read.
          TList _list5 = new TList(TType.I64, iprot.readI32());
          struct.classIds = new ArrayList<Long>(_list5.size);
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            long _elem7;
            _elem7 = iprot.readI64();
            struct.classIds.add(_elem7);
          }
        }
        struct.setClassIdsIsSet(true);
      }
      if (incoming.get(4)) {
        // Uses the same findByValue mapping as the standard scheme, so createLevel counts as
        // present only if the mapped result is non-null.
        struct.createLevel = T_GradeLevel.findByValue(iprot.readI32());
        struct.setCreateLevelIsSet(true);
      }
      if (incoming.get(5)) {
        struct.isGraduate = iprot.readBool();
        struct.setIsGraduateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.currentLevel = T_GradeLevel.findByValue(iprot.readI32());
        struct.setCurrentLevelIsSet(true);
      }
      if (incoming.get(7)) {
        struct.sortWeight = iprot.readI64();
        struct.setSortWeightIsSet(true);
      }
      if (incoming.get(8)) {
        struct.createStage = T_StageType.findByValue(iprot.readI32());
        struct.setCreateStageIsSet(true);
      }
    }
  }

}
