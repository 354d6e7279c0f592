/*
 * Holds a query made of a required 64-bit school id, optional sets of grade levels and class ids,
 * and an optional keyword, and converts it to and from Thrift encodings. read and write look up
 * the protocol's scheme class in the schemes map. The standard scheme writes tagged fields ended
 * by a stop marker. The tuple scheme writes schoolId, then a three-bit presence mask, then only
 * the present optional fields, in a fixed order. Because a long cannot be null, schoolId's
 * presence is tracked by a bit in __isset_bitfield; each optional field counts as present exactly
 * when it is non-null. Java serialization reuses the compact Thrift encoding, and equals, hashCode
 * and compareTo weigh presence as well as value.
 */
package com.qualatec.accountcenter.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift code handle this struct through the _Fields enum, without knowing
 * its concrete fields.
 */
public class DeanCon implements TBase<DeanCon, DeanCon._Fields>, java.io.Serializable, Cloneable, Comparable<DeanCon> {
  /**
   * Only the standard scheme uses this name, in writeStructBegin; the tuple scheme writes no
   * struct or field headers.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeanCon");

  /**
   * Each descriptor pairs a wire id with a wire type, and ids 1 to 4 must stay in step with
   * _Fields and with the cases in the standard read switch. Changing an id or type makes existing
   * encoded data read as unknown or mismatched fields, which are then skipped.
   */
  private static final TField SCHOOL_ID_FIELD_DESC = new TField("schoolId", TType.I64, (short)1);
  private static final TField GRADE_LEVELS_FIELD_DESC = new TField("gradeLevels", TType.SET, (short)2);
  private static final TField CLASS_IDS_FIELD_DESC = new TField("classIds", TType.SET, (short)3);
  private static final TField KEYWORD_FIELD_DESC = new TField("keyword", TType.STRING, (short)4);

  /**
   * read and write index this map by iprot.getScheme(). A protocol whose scheme class is neither
   * of these two gets null back, and the chained getScheme() call then throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DeanConStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DeanConTupleSchemeFactory());
  }

  /**
   * Assigning this public field directly does not set its isset bit, unlike setSchoolId or the
   * constructor that takes a school id.
   */
  public long schoolId; // required
  /**
   * An absent optional field is null; an empty set is still present and is written as a
   * zero-length set.
   */
  public Set<T_GradeLevel> gradeLevels; // optional
  public Set<Long> classIds; // optional
  public String keyword; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SCHOOL_ID((short)1, "schoolId"),
    GRADE_LEVELS((short)2, "gradeLevels"),
    CLASS_IDS((short)3, "classIds"),
    KEYWORD((short)4, "keyword");

    /**
     * Filled once in the static block below from every constant's wire name, so findByName matches
     * names such as "classIds" exactly and case-sensitively.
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
      // Maps numeric wire ids to constants; any id outside 1 to 4 yields null, and fieldForId
      // passes that null on.
      switch(fieldId) {
        case 1: // SCHOOL_ID
          return SCHOOL_ID;
        case 2: // GRADE_LEVELS
          return GRADE_LEVELS;
        case 3: // CLASS_IDS
          return CLASS_IDS;
        case 4: // KEYWORD
          return KEYWORD;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Same lookup as findByThriftId, but an unknown id such as 9 fails fast with an
      // IllegalArgumentException instead of returning null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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
   * Only bit 0, schoolId's flag, is used; a fresh or cleared object has all bits zero, meaning
   * schoolId is unset.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.GRADE_LEVELS,_Fields.CLASS_IDS,_Fields.KEYWORD};
  /**
   * Records each field's name, requirement and value type. Registering it with FieldMetaData lets
   * Thrift utilities look the map up by the DeanCon class, and the unmodifiable wrapper keeps
   * callers from changing it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHOOL_ID, new FieldMetaData("schoolId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.GRADE_LEVELS, new FieldMetaData("gradeLevels", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new EnumMetaData(TType.ENUM, T_GradeLevel.class))));
    tmpMap.put(_Fields.CLASS_IDS, new FieldMetaData("classIds", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.KEYWORD, new FieldMetaData("keyword", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DeanCon.class, metaDataMap);
  }

  /**
   * Leaves schoolId at 0 with its bit clear. Both schemes still write that 0, because neither
   * write checks the bit.
   */
  public DeanCon() {
  }

  /**
   * Marks schoolId as set so that isSetSchoolId and compareTo treat it as present, and so the
   * object matches what a standard read produces.
   */
  public DeanCon(
    long schoolId)
  {
    this();
    this.schoolId = schoolId;
    setSchoolIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DeanCon(DeanCon other) {
    // Copying the whole bitfield carries schoolId's set or unset state into the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.schoolId = other.schoolId;
    if (other.isSetGradeLevels()) {
      // The copy gets a new set holding the same enum constants, so adding to or removing from
      // either object's set leaves the other unchanged.
      Set<T_GradeLevel> __this__gradeLevels = new HashSet<T_GradeLevel>(other.gradeLevels.size());
      for (T_GradeLevel other_element : other.gradeLevels) {
        __this__gradeLevels.add(other_element);
      }
      this.gradeLevels = __this__gradeLevels;
    }
    if (other.isSetClassIds()) {
      // Long values are immutable, so copying the set's contents is enough to make it independent.
      Set<Long> __this__classIds = new HashSet<Long>(other.classIds);
      this.classIds = __this__classIds;
    }
    if (other.isSetKeyword()) {
      // Strings are immutable, so sharing the reference still gives a deep copy.
      this.keyword = other.keyword;
    }
  }

  public DeanCon deepCopy() {
    return new DeanCon(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of the no-argument constructor: schoolId 0 and unset, and
    // every optional field absent.
    setSchoolIdIsSet(false);
    this.schoolId = 0;
    this.gradeLevels = null;
    this.classIds = null;
    this.keyword = null;
  }

  public long getSchoolId() {
    return this.schoolId;
  }

  public DeanCon setSchoolId(long schoolId) {
    this.schoolId = schoolId;
    setSchoolIdIsSet(true);
    return this;
  }

  public void unsetSchoolId() {
    // Clears only the flag. schoolId keeps its old value, both write methods still emit it, and
    // equals still compares it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHOOLID_ISSET_ID);
  }

  /** Returns true if field schoolId is set (has been assigned a value) and false otherwise */
  public boolean isSetSchoolId() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHOOLID_ISSET_ID);
  }

  public void setSchoolIdIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the bit set or cleared, so the result must be
    // stored back into the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHOOLID_ISSET_ID, value);
  }

  public int getGradeLevelsSize() {
    // Returns 0 both when the field is absent and when the set is empty; use isSetGradeLevels to
    // tell the two apart.
    return (this.gradeLevels == null) ? 0 : this.gradeLevels.size();
  }

  public java.util.Iterator<T_GradeLevel> getGradeLevelsIterator() {
    // Returns null, not an empty iterator, when the field is absent, so callers must check before
    // iterating.
    return (this.gradeLevels == null) ? null : this.gradeLevels.iterator();
  }

  /**
   * Creates the set on first use, so adding one element makes an absent field present.
   */
  public void addToGradeLevels(T_GradeLevel elem) {
    if (this.gradeLevels == null) {
      this.gradeLevels = new HashSet<T_GradeLevel>();
    }
    this.gradeLevels.add(elem);
  }

  /**
   * Returns the live set rather than a copy, so changes made through it are visible in this object
   * and in what it later writes.
   */
  public Set<T_GradeLevel> getGradeLevels() {
    return this.gradeLevels;
  }

  /**
   * Stores the caller's set by reference; passing null makes the field absent.
   */
  public DeanCon setGradeLevels(Set<T_GradeLevel> gradeLevels) {
    this.gradeLevels = gradeLevels;
    return this;
  }

  public void unsetGradeLevels() {
    this.gradeLevels = null;
  }

  /** Returns true if field gradeLevels is set (has been assigned a value) and false otherwise */
  public boolean isSetGradeLevels() {
    return this.gradeLevels != null;
  }

  /**
   * Passing true does nothing, because presence is derived from non-null; only false has an
   * effect, by clearing the set.
   */
  public void setGradeLevelsIsSet(boolean value) {
    if (!value) {
      this.gradeLevels = null;
    }
  }

  public int getClassIdsSize() {
    return (this.classIds == null) ? 0 : this.classIds.size();
  }

  public java.util.Iterator<Long> getClassIdsIterator() {
    return (this.classIds == null) ? null : this.classIds.iterator();
  }

  /**
   * The long is autoboxed to Long; adding a duplicate id leaves the set unchanged.
   */
  public void addToClassIds(long elem) {
    if (this.classIds == null) {
      this.classIds = new HashSet<Long>();
    }
    this.classIds.add(elem);
  }

  public Set<Long> getClassIds() {
    return this.classIds;
  }

  public DeanCon setClassIds(Set<Long> classIds) {
    this.classIds = classIds;
    return this;
  }

  public void unsetClassIds() {
    this.classIds = null;
  }

  /** Returns true if field classIds is set (has been assigned a value) and false otherwise */
  public boolean isSetClassIds() {
    return this.classIds != null;
  }

  public void setClassIdsIsSet(boolean value) {
    if (!value) {
      this.classIds = null;
    }
  }

  public String getKeyword() {
    return this.keyword;
  }

  /**
   * Passing null makes the keyword absent, so it is left out of both encodings and out of
   * toString.
   */
  public DeanCon setKeyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

  public void unsetKeyword() {
    this.keyword = null;
  }

  /** Returns true if field keyword is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyword() {
    return this.keyword != null;
  }

  public void setKeywordIsSet(boolean value) {
    if (!value) {
      this.keyword = null;
    }
  }

  /**
   * Generic setter keyed by _Fields, in which a null value unsets the field. The casts are
   * unchecked: a wrong type fails here with ClassCastException for Long or String, but for the
   * sets it fails only later, when the elements are used.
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

    case GRADE_LEVELS:
      if (value == null) {
        unsetGradeLevels();
      } else {
        setGradeLevels((Set<T_GradeLevel>)value);
      }
      break;

    case CLASS_IDS:
      if (value == null) {
        unsetClassIds();
      } else {
        setClassIds((Set<Long>)value);
      }
      break;

    case KEYWORD:
      if (value == null) {
        unsetKeyword();
      } else {
        setKeyword((String)value);
      }
      break;

    }
  }

  /**
   * SCHOOL_ID is boxed and returned even when its bit is clear, while the optional fields return
   * null when absent.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SCHOOL_ID:
      return Long.valueOf(getSchoolId());

    case GRADE_LEVELS:
      return getGradeLevels();

    case CLASS_IDS:
      return getClassIds();

    case KEYWORD:
      return getKeyword();

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly; otherwise the switch on null would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHOOL_ID:
      return isSetSchoolId();
    case GRADE_LEVELS:
      return isSetGradeLevels();
    case CLASS_IDS:
      return isSetClassIds();
    case KEYWORD:
      return isSetKeyword();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DeanCon)
      return this.equals((DeanCon)that);
    return false;
  }

  /**
   * The schoolId presence flags are hard-coded true, so schoolId is always compared by value and
   * its isset bit is ignored. For example, two fresh objects, one with setSchoolId(0) and one
   * never set, are equal. Each optional field is equal when absent on both sides, unequal when
   * absent on one side, and otherwise compared with equals.
   */
  public boolean equals(DeanCon that) {
    if (that == null)
      return false;

    boolean this_present_schoolId = true;
    boolean that_present_schoolId = true;
    if (this_present_schoolId || that_present_schoolId) {
      if (!(this_present_schoolId && that_present_schoolId))
        return false;
      if (this.schoolId != that.schoolId)
        return false;
    }

    boolean this_present_gradeLevels = true && this.isSetGradeLevels();
    boolean that_present_gradeLevels = true && that.isSetGradeLevels();
    if (this_present_gradeLevels || that_present_gradeLevels) {
      if (!(this_present_gradeLevels && that_present_gradeLevels))
        return false;
      if (!this.gradeLevels.equals(that.gradeLevels))
        return false;
    }

    boolean this_present_classIds = true && this.isSetClassIds();
    boolean that_present_classIds = true && that.isSetClassIds();
    if (this_present_classIds || that_present_classIds) {
      if (!(this_present_classIds && that_present_classIds))
        return false;
      if (!this.classIds.equals(that.classIds))
        return false;
    }

    boolean this_present_keyword = true && this.isSetKeyword();
    boolean that_present_keyword = true && that.isSetKeyword();
    if (this_present_keyword || that_present_keyword) {
      if (!(this_present_keyword && that_present_keyword))
        return false;
      if (!this.keyword.equals(that.keyword))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags followed by the values present, then hashes it. For example,
    // schoolId 5 with nothing else gives [true, 5, false, false, false]. Like equals, this
    // includes schoolId whatever its isset bit.
    List<Object> list = new ArrayList<Object>();

    boolean present_schoolId = true;
    list.add(present_schoolId);
    if (present_schoolId)
      list.add(schoolId);

    boolean present_gradeLevels = true && (isSetGradeLevels());
    list.add(present_gradeLevels);
    if (present_gradeLevels)
      list.add(gradeLevels);

    boolean present_classIds = true && (isSetClassIds());
    list.add(present_classIds);
    if (present_classIds)
      list.add(classIds);

    boolean present_keyword = true && (isSetKeyword());
    list.add(present_keyword);
    if (present_keyword)
      list.add(keyword);

    return list.hashCode();
  }

  @Override
  public int compareTo(DeanCon other) {
    // Objects of different runtime classes are ordered by class name, so a subclass instance never
    // compares as equal to a plain DeanCon.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object lacking a field sorts before one that
    // has it. Values are compared only when both objects have the field. Fields are checked in the
    // order schoolId, gradeLevels, classIds, keyword, and the first difference decides.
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
    lastComparison = Boolean.valueOf(isSetGradeLevels()).compareTo(other.isSetGradeLevels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGradeLevels()) {
      lastComparison = TBaseHelper.compareTo(this.gradeLevels, other.gradeLevels);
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
    lastComparison = Boolean.valueOf(isSetKeyword()).compareTo(other.isSetKeyword());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyword()) {
      lastComparison = TBaseHelper.compareTo(this.keyword, other.keyword);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads into this existing object; the chosen scheme overwrites each field it finds and leaves
   * the rest unchanged.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // schoolId is always printed, even when unset, and optional fields only when present. For
    // example, school 7 with keyword "math" gives DeanCon(schoolId:7, keyword:math).
    StringBuilder sb = new StringBuilder("DeanCon(");
    boolean first = true;

    sb.append("schoolId:");
    sb.append(this.schoolId);
    first = false;
    if (isSetGradeLevels()) {
      // first is already false after schoolId, so every optional field printed is preceded by ",
      // ".
      if (!first) sb.append(", ");
      sb.append("gradeLevels:");
      if (this.gradeLevels == null) {
        sb.append("null");
      } else {
        sb.append(this.gradeLevels);
      }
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
    if (isSetKeyword()) {
      if (!first) sb.append(", ");
      sb.append("keyword:");
      if (this.keyword == null) {
        sb.append("null");
      } else {
        sb.append(this.keyword);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has nothing to check; the required schoolId is enforced in the standard read instead, by its
   * isset bit.
   */
  public void validate() throws TException {
    // 'schoolId' is a primitive, so its presence is checked while reading instead
  }

  /**
   * Java serialization stores this object as compact Thrift bytes, and any TException is wrapped
   * in an IOException because these hooks may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java deserialization doesn't run the field initializers, so reset the isset bits here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every call; the scheme keeps no state between calls.
   */
  private static class DeanConStandardSchemeFactory implements SchemeFactory {
    public DeanConStandardScheme getScheme() {
      return new DeanConStandardScheme();
    }
  }

  private static class DeanConStandardScheme extends StandardScheme<DeanCon> {

    /**
     * Reads field headers until a STOP header. A known id with an unexpected wire type, or an
     * unknown id, is skipped instead of raising an error, so data with extra or changed fields
     * still parses. A field that is absent keeps whatever value the object already held.
     */
    public void read(TProtocol iprot, DeanCon struct) throws TException {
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
          case 2: // GRADE_LEVELS
            if (schemeField.type == TType.SET) {
              {
                TSet _set120 = iprot.readSetBegin();
                // Sizing the capacity to twice the element count keeps the HashSet below its 0.75
                // load factor; for example, 10 elements get a capacity of 20, so adding them
                // causes no rehash.
                struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set120.size);
                for (int _i122 = 0; _i122 < _set120.size; ++_i122)
                {
                  T_GradeLevel _elem121;
                  // Each enum travels as its i32 value and is turned back into a constant by
                  // T_GradeLevel.findByValue; whatever that returns is added to the set.
                  _elem121 = T_GradeLevel.findByValue(iprot.readI32());
                  struct.gradeLevels.add(_elem121);
                }
                iprot.readSetEnd();
              }
              // Has no effect, because the set was just assigned and so is already non-null.
              struct.setGradeLevelsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CLASS_IDS
            if (schemeField.type == TType.SET) {
              {
                TSet _set123 = iprot.readSetBegin();
                struct.classIds = new HashSet<Long>(2*_set123.size);
                for (int _i125 = 0; _i125 < _set123.size; ++_i125)
                {
                  long _elem124;
                  _elem124 = iprot.readI64();
                  struct.classIds.add(_elem124);
                }
                iprot.readSetEnd();
              }
              struct.setClassIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // KEYWORD
            if (schemeField.type == TType.STRING) {
              struct.keyword = iprot.readString();
              struct.setKeywordIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSchoolId()) {
        throw new TProtocolException("Required field 'schoolId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * schoolId is written unconditionally, so an object whose bit is clear still sends its current
     * value, and the reader then marks it as set.
     */
    public void write(TProtocol oprot, DeanCon struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SCHOOL_ID_FIELD_DESC);
      oprot.writeI64(struct.schoolId);
      oprot.writeFieldEnd();
      // The null test and the isSet test are equivalent here, so an optional field is written
      // exactly when it is non-null.
      if (struct.gradeLevels != null) {
        if (struct.isSetGradeLevels()) {
          oprot.writeFieldBegin(GRADE_LEVELS_FIELD_DESC);
          {
            // Elements are declared as I32 because each grade level is written as its getValue()
            // number.
            oprot.writeSetBegin(new TSet(TType.I32, struct.gradeLevels.size()));
            for (T_GradeLevel _iter126 : struct.gradeLevels)
            {
              oprot.writeI32(_iter126.getValue());
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.classIds != null) {
        if (struct.isSetClassIds()) {
          oprot.writeFieldBegin(CLASS_IDS_FIELD_DESC);
          {
            oprot.writeSetBegin(new TSet(TType.I64, struct.classIds.size()));
            for (long _iter127 : struct.classIds)
            {
              oprot.writeI64(_iter127);
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.keyword != null) {
        if (struct.isSetKeyword()) {
          oprot.writeFieldBegin(KEYWORD_FIELD_DESC);
          oprot.writeString(struct.keyword);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop; without it, the reader would keep reading
      // field headers past the end of this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DeanConTupleSchemeFactory implements SchemeFactory {
    public DeanConTupleScheme getScheme() {
      return new DeanConTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so both sides must share this exact layout: schoolId first, then
   * the three-bit mask, then the present fields in mask order. Skipping unknown fields is not
   * possible here.
   */
  private static class DeanConTupleScheme extends TupleScheme<DeanCon> {

    @Override
    public void write(TProtocol prot, DeanCon struct) throws TException {
      // A protocol that is not a TTupleProtocol causes a ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Sent before the mask and without checking its bit, which is why the tuple read sets the
      // bit unconditionally.
      oprot.writeI64(struct.schoolId);
      // Bit 0 marks gradeLevels, bit 1 classIds and bit 2 keyword. For example, with only keyword
      // present, just bit 2 is set, and a single string follows the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetGradeLevels()) {
        optionals.set(0);
      }
      if (struct.isSetClassIds()) {
        optionals.set(1);
      }
      if (struct.isSetKeyword()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetGradeLevels()) {
        {
          // The tuple form writes a bare i32 element count followed by the elements, with no set
          // header or element type.
          oprot.writeI32(struct.gradeLevels.size());
          for (T_GradeLevel _iter128 : struct.gradeLevels)
          {
            oprot.writeI32(_iter128.getValue());
          }
        }
      }
      if (struct.isSetClassIds()) {
        {
          oprot.writeI32(struct.classIds.size());
          for (long _iter129 : struct.classIds)
          {
            oprot.writeI64(_iter129);
          }
        }
      }
      if (struct.isSetKeyword()) {
        oprot.writeString(struct.keyword);
      }
    }

    @Override
    public void read(TProtocol prot, DeanCon struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The writer always sends schoolId first, so it is read and marked set without any check.
      struct.schoolId = iprot.readI64();
      struct.setSchoolIdIsSet(true);
      // Reads the three bits written by writeBitSet(optionals, 3), and the reads that follow must
      // come in the same order as the writes.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // The TSet only carries the element count read from the stream; its type is fixed here,
          // because the tuple form does not send it.
          TSet _set130 = new TSet(TType.I32, iprot.readI32());
          struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set130.size);
          for (int _i132 = 0; _i132 < _set130.size; ++_i132)
          {
            T_GradeLevel _elem131;
            _elem131 = T_GradeLevel.findByValue(iprot.readI32());
            struct.gradeLevels.add(_elem131);
          }
        }
        // Has no effect, because the set was assigned just above; the keyword call below is
        // likewise redundant.
        struct.setGradeLevelsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TSet _set133 = new TSet(TType.I64, iprot.readI32());
          struct.classIds = new HashSet<Long>(2*_set133.size);
          for (int _i135 = 0; _i135 < _set133.size; ++_i135)
          {
            long _elem134;
            _elem134 = iprot.readI64();
            struct.classIds.add(_elem134);
          }
        }
        struct.setClassIdsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.keyword = iprot.readString();
        struct.setKeywordIsSet(true);
      }
    }
  }

}
