/*
 * Carries a school-scoped query with a required 64-bit schoolId and four optional filters: a set
 * of T_GradeLevel values, two sets of longs and a keyword string. It converts to and from Thrift
 * protocols through one of two schemes, picked by the protocol's getScheme() via the static
 * schemes map. The standard scheme tags each field with its id and type, while the tuple scheme
 * writes a fixed order behind a 4-bit presence mask. Presence of the primitive schoolId lives in a
 * bit of __isset_bitfield, and each other field counts as present when its reference is non-null.
 * Java serialization is routed through the compact protocol and the same schemes.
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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class SubjectTeacherCon implements TBase<SubjectTeacherCon, SubjectTeacherCon._Fields>, java.io.Serializable, Cloneable, Comparable<SubjectTeacherCon> {
  /**
   * Struct name written by writeStructBegin in the standard scheme; each field descriptor below
   * pairs a name with its wire type and id, and those ids must match _Fields and the cases in the
   * standard read switch.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SubjectTeacherCon");

  private static final TField SCHOOL_ID_FIELD_DESC = new TField("schoolId", TType.I64, (short)1);
  private static final TField GRADE_LEVELS_FIELD_DESC = new TField("gradeLevels", TType.SET, (short)2);
  private static final TField CLASS_IDS_FIELD_DESC = new TField("classIds", TType.SET, (short)3);
  private static final TField LESSON_IDS_FIELD_DESC = new TField("lessonIds", TType.SET, (short)4);
  private static final TField KEYWORD_FIELD_DESC = new TField("keyword", TType.STRING, (short)5);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(); read and write look up their
   * scheme here, so a protocol reporting neither key finds no factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SubjectTeacherConStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SubjectTeacherConTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but doing so for schoolId leaves its isset bit
   * unchanged; only setSchoolId, setSchoolIdIsSet, the one-argument constructor, a deep copy or a
   * read set it.
   */
  public long schoolId; // required
  public Set<T_GradeLevel> gradeLevels; // optional
  public Set<Long> classIds; // optional
  public Set<Long> lessonIds; // optional
  public String keyword; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SCHOOL_ID((short)1, "schoolId"),
    GRADE_LEVELS((short)2, "gradeLevels"),
    CLASS_IDS((short)3, "classIds"),
    LESSON_IDS((short)4, "lessonIds"),
    KEYWORD((short)5, "keyword");

    /**
     * Filled once when the enum class loads and used only by findByName; keys are the same names
     * the field descriptors carry.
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
      // Ids are the wire field numbers; any other id, such as one this struct does not know,
      // yields null, which fieldForId passes straight on.
      switch(fieldId) {
        case 1: // SCHOOL_ID
          return SCHOOL_ID;
        case 2: // GRADE_LEVELS
          return GRADE_LEVELS;
        case 3: // CLASS_IDS
          return CLASS_IDS;
        case 4: // LESSON_IDS
          return LESSON_IDS;
        case 5: // KEYWORD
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
   * Bit 0 records whether schoolId was assigned; the other bits of this byte are not used because
   * the remaining fields track presence by null.
   */
  private byte __isset_bitfield = 0;
  /**
   * Order here matches bits 0 to 3 of the tuple scheme's presence mask.
   */
  private static final _Fields optionals[] = {_Fields.GRADE_LEVELS,_Fields.CLASS_IDS,_Fields.LESSON_IDS,_Fields.KEYWORD};
  /**
   * Per-field requirement and value types, exposed read-only and registered by class in the static
   * block below so Thrift's metadata lookup can find them.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.SCHOOL_ID, new FieldMetaData("schoolId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.GRADE_LEVELS, new FieldMetaData("gradeLevels", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new EnumMetaData(TType.ENUM, T_GradeLevel.class))));
    put(_Fields.CLASS_IDS, new FieldMetaData("classIds", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new FieldValueMetaData(TType.I64))));
    put(_Fields.LESSON_IDS, new FieldMetaData("lessonIds", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new FieldValueMetaData(TType.I64))));
    put(_Fields.KEYWORD, new FieldMetaData("keyword", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
  }});

  static {
    FieldMetaData.addStructMetaDataMap(SubjectTeacherCon.class, metaDataMap);
  }

  /**
   * Leaves schoolId at 0 with its bit clear; writing this object still emits schoolId 0, so a
   * round trip through either scheme yields schoolId 0 marked as set.
   */
  public SubjectTeacherCon() {
  }

  /**
   * Marks schoolId present even for 0, so isSetSchoolId is true here while it is false after the
   * no-argument constructor.
   */
  public SubjectTeacherCon(
    long schoolId)
  {
    this();
    this.schoolId = schoolId;
    setSchoolIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SubjectTeacherCon(SubjectTeacherCon other) {
    // Copying the isset byte first keeps the copy's schoolId presence identical, including a
    // schoolId of 0 that was never set.
    __isset_bitfield = other.__isset_bitfield;
    this.schoolId = other.schoolId;
    if (other.isSetGradeLevels()) {
      // A fresh set keeps later adds or removes on either object from reaching the other; the enum
      // constants themselves are shared.
      Set<T_GradeLevel> __this__gradeLevels = new HashSet<T_GradeLevel>(other.gradeLevels.size());
      for (T_GradeLevel other_element : other.gradeLevels) {
        __this__gradeLevels.add(other_element);
      }
      this.gradeLevels = __this__gradeLevels;
    }
    if (other.isSetClassIds()) {
      // Long elements are immutable, so copying them into a new HashSet is enough to make the sets
      // independent.
      Set<Long> __this__classIds = new HashSet<Long>(other.classIds);
      this.classIds = __this__classIds;
    }
    if (other.isSetLessonIds()) {
      Set<Long> __this__lessonIds = new HashSet<Long>(other.lessonIds);
      this.lessonIds = __this__lessonIds;
    }
    if (other.isSetKeyword()) {
      // Strings are immutable, so sharing the reference is a full copy.
      this.keyword = other.keyword;
    }
  }

  public SubjectTeacherCon deepCopy() {
    return new SubjectTeacherCon(this);
  }

  @Override
  public void clear() {
    // Clearing the bit as well as zeroing the value makes isSetSchoolId false afterwards; the
    // optional fields become absent by being nulled.
    setSchoolIdIsSet(false);
    this.schoolId = 0;
    this.gradeLevels = null;
    this.classIds = null;
    this.lessonIds = null;
    this.keyword = null;
  }

  public long getSchoolId() {
    return this.schoolId;
  }

  public SubjectTeacherCon setSchoolId(long schoolId) {
    this.schoolId = schoolId;
    setSchoolIdIsSet(true);
    return this;
  }

  public void unsetSchoolId() {
    // Only the bit changes; schoolId keeps its value, and both schemes write schoolId without
    // testing this bit.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHOOLID_ISSET_ID);
  }

  /** Returns true if field schoolId is set (has been assigned a value) and false otherwise */
  public boolean isSetSchoolId() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHOOLID_ISSET_ID);
  }

  public void setSchoolIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHOOLID_ISSET_ID, value);
  }

  public int getGradeLevelsSize() {
    // An absent set and an empty set both report 0; isSetGradeLevels tells them apart.
    return (this.gradeLevels == null) ? 0 : this.gradeLevels.size();
  }

  public java.util.Iterator<T_GradeLevel> getGradeLevelsIterator() {
    // Returns null, not an empty iterator, when the field is absent, so callers must check before
    // iterating.
    return (this.gradeLevels == null) ? null : this.gradeLevels.iterator();
  }

  public void addToGradeLevels(T_GradeLevel elem) {
    // Created on the first add, which is also what makes the field count as present.
    if (this.gradeLevels == null) {
      this.gradeLevels = new HashSet<T_GradeLevel>();
    }
    this.gradeLevels.add(elem);
  }

  public Set<T_GradeLevel> getGradeLevels() {
    // Returns the live set, so changes through it change this object and its equality and hash.
    return this.gradeLevels;
  }

  public SubjectTeacherCon setGradeLevels(Set<T_GradeLevel> gradeLevels) {
    // Keeps the given reference without copying; passing null makes the field absent.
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
   * Only false has an effect, nulling the set; true does nothing because presence follows the
   * reference, which the readers assign before calling this.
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
   * Same lazy creation as addToGradeLevels; the long is boxed, and adding an id already present
   * leaves the set unchanged.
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

  public SubjectTeacherCon setClassIds(Set<Long> classIds) {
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

  /**
   * As with setGradeLevelsIsSet, only false acts, by nulling the set.
   */
  public void setClassIdsIsSet(boolean value) {
    if (!value) {
      this.classIds = null;
    }
  }

  public int getLessonIdsSize() {
    return (this.lessonIds == null) ? 0 : this.lessonIds.size();
  }

  public java.util.Iterator<Long> getLessonIdsIterator() {
    return (this.lessonIds == null) ? null : this.lessonIds.iterator();
  }

  /**
   * Lazily creates the set like addToClassIds; a repeated id is stored once.
   */
  public void addToLessonIds(long elem) {
    if (this.lessonIds == null) {
      this.lessonIds = new HashSet<Long>();
    }
    this.lessonIds.add(elem);
  }

  public Set<Long> getLessonIds() {
    return this.lessonIds;
  }

  public SubjectTeacherCon setLessonIds(Set<Long> lessonIds) {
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

  /**
   * Only false acts, by nulling the set.
   */
  public void setLessonIdsIsSet(boolean value) {
    if (!value) {
      this.lessonIds = null;
    }
  }

  public String getKeyword() {
    return this.keyword;
  }

  /**
   * Null makes the keyword absent; an empty string still counts as set and is written.
   */
  public SubjectTeacherCon setKeyword(String keyword) {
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

  /**
   * Only false acts, by nulling the keyword.
   */
  public void setKeywordIsSet(boolean value) {
    if (!value) {
      this.keyword = null;
    }
  }

  /**
   * Generic setter for callers that work by field constant: null unsets the field, otherwise the
   * value is cast to the field's type, so a value of another type throws ClassCastException;
   * schoolId must arrive as a Long, which setSchoolId unboxes and marks set.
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

    case LESSON_IDS:
      if (value == null) {
        unsetLessonIds();
      } else {
        setLessonIds((Set<Long>)value);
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
   * schoolId comes back boxed and is returned whether or not its bit is set; the sets come back
   * live, not copied.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SCHOOL_ID:
      return Long.valueOf(getSchoolId());

    case GRADE_LEVELS:
      return getGradeLevels();

    case CLASS_IDS:
      return getClassIds();

    case LESSON_IDS:
      return getLessonIds();

    case KEYWORD:
      return getKeyword();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null constant is rejected here before the switch is reached.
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
    case LESSON_IDS:
      return isSetLessonIds();
    case KEYWORD:
      return isSetKeyword();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SubjectTeacherCon)
      return this.equals((SubjectTeacherCon)that);
    return false;
  }

  /**
   * Compares fields in id order; schoolId is treated as always present, so only its value counts
   * and its isset bit plays no part here. Each optional field must be absent on both sides or
   * present on both and equal, with sets compared by contents regardless of order.
   */
  public boolean equals(SubjectTeacherCon that) {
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

    boolean this_present_lessonIds = true && this.isSetLessonIds();
    boolean that_present_lessonIds = true && that.isSetLessonIds();
    if (this_present_lessonIds || that_present_lessonIds) {
      if (!(this_present_lessonIds && that_present_lessonIds))
        return false;
      if (!this.lessonIds.equals(that.lessonIds))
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
    // Mirrors equals by hashing a list of presence flags and values in id order. For example, only
    // schoolId 7 with every optional absent gives the list [true, 7, false, false, false, false].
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

    boolean present_lessonIds = true && (isSetLessonIds());
    list.add(present_lessonIds);
    if (present_lessonIds)
      list.add(lessonIds);

    boolean present_keyword = true && (isSetKeyword());
    list.add(present_keyword);
    if (present_keyword)
      list.add(keyword);

    return list.hashCode();
  }

  @Override
  public int compareTo(SubjectTeacherCon other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one because Boolean false
    // precedes true; values are compared only when both sides have the field. Here, unlike equals,
    // schoolId's isset bit does count.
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
      // Ordering of two present sets is left to TBaseHelper; the first field that differs decides
      // the result.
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
    // Unknown ids give null rather than throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The factory builds a new scheme object on every call, so no reader state is kept between
    // reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // schoolId is always printed, even when its bit is clear; since first is then false, each
    // present optional field is preceded by ", ". For example, schoolId 3 with keyword "a" prints
    // SubjectTeacherCon(schoolId:3, keyword:a).
    StringBuilder sb = new StringBuilder("SubjectTeacherCon(");
    boolean first = true;

    sb.append("schoolId:");
    sb.append(this.schoolId);
    first = false;
    if (isSetGradeLevels()) {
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
    if (isSetLessonIds()) {
      if (!first) sb.append(", ");
      sb.append("lessonIds:");
      if (this.lessonIds == null) {
        sb.append("null");
      } else {
        sb.append(this.lessonIds);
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
   * Has no checks; the required schoolId is checked at the end of the standard read instead,
   * because a primitive cannot be tested for null here.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization with the compact protocol encoding of this struct; a
   * TException is wrapped so the stream contract of IOException holds.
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
      // deserialization does not run the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // After this read, a stream that lacks schoolId fails with the required-field error from the
      // standard scheme.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SubjectTeacherConStandardSchemeFactory implements SchemeFactory {
    public SubjectTeacherConStandardScheme getScheme() {
      return new SubjectTeacherConStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every field carries its id and type, so the reader matches by id,
   * accepts fields in any order, and skips ids or types it does not expect.
   */
  private static class SubjectTeacherConStandardScheme extends StandardScheme<SubjectTeacherCon> {

    public void read(TProtocol iprot, SubjectTeacherCon struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers until the STOP marker; if an id repeats, the later value replaces
      // the earlier one.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SCHOOL_ID
            // An id that matches but with an unexpected wire type is skipped, leaving the struct's
            // field as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.schoolId = iprot.readI64();
              struct.setSchoolIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // GRADE_LEVELS
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set96 = iprot.readSetBegin();
                // Replaces any set already held, with capacity preset to twice the announced
                // count; each element is read as a 32-bit int and turned into a constant by
                // T_GradeLevel.findByValue.
                struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set96.size);
                for (int _i98 = 0; _i98 < _set96.size; ++_i98)
                {
                  T_GradeLevel _elem97;
                  _elem97 = T_GradeLevel.findByValue(iprot.readI32());
                  struct.gradeLevels.add(_elem97);
                }
                iprot.readSetEnd();
              }
              struct.setGradeLevelsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CLASS_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set99 = iprot.readSetBegin();
                // Reads the announced count of 64-bit ids; a repeated id in the stream is stored
                // once.
                struct.classIds = new HashSet<Long>(2*_set99.size);
                for (int _i101 = 0; _i101 < _set99.size; ++_i101)
                {
                  long _elem100;
                  _elem100 = iprot.readI64();
                  struct.classIds.add(_elem100);
                }
                iprot.readSetEnd();
              }
              struct.setClassIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LESSON_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set102 = iprot.readSetBegin();
                struct.lessonIds = new HashSet<Long>(2*_set102.size);
                for (int _i104 = 0; _i104 < _set102.size; ++_i104)
                {
                  long _elem103;
                  _elem103 = iprot.readI64();
                  struct.lessonIds.add(_elem103);
                }
                iprot.readSetEnd();
              }
              struct.setLessonIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // KEYWORD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readString gives the keyword, and assigning it is what makes the field present.
              struct.keyword = iprot.readString();
              struct.setKeywordIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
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

    public void write(TProtocol oprot, SubjectTeacherCon struct) throws TException {
      // schoolId is written unconditionally; each optional field is written only when non-null, so
      // an absent field simply has no header on the wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SCHOOL_ID_FIELD_DESC);
      oprot.writeI64(struct.schoolId);
      oprot.writeFieldEnd();
      if (struct.gradeLevels != null) {
        if (struct.isSetGradeLevels()) {
          oprot.writeFieldBegin(GRADE_LEVELS_FIELD_DESC);
          {
            // Grade levels go out as a set of I32 values taken from getValue, the same form the
            // read loop expects.
            oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, struct.gradeLevels.size()));
            for (T_GradeLevel _iter105 : struct.gradeLevels)
            {
              oprot.writeI32(_iter105.getValue());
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
            oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I64, struct.classIds.size()));
            for (long _iter106 : struct.classIds)
            {
              oprot.writeI64(_iter106);
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.lessonIds != null) {
        if (struct.isSetLessonIds()) {
          oprot.writeFieldBegin(LESSON_IDS_FIELD_DESC);
          {
            oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I64, struct.lessonIds.size()));
            for (long _iter107 : struct.lessonIds)
            {
              oprot.writeI64(_iter107);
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
      // The STOP marker ends the struct and is what breaks the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SubjectTeacherConTupleSchemeFactory implements SchemeFactory {
    public SubjectTeacherConTupleScheme getScheme() {
      return new SubjectTeacherConTupleScheme();
    }
  }

  /**
   * Tuple encoding has no field headers: schoolId first, then a 4-bit mask of which optional
   * fields follow, then those fields in id order. Writer and reader must agree on this exact field
   * list, because nothing on the wire names the fields.
   */
  private static class SubjectTeacherConTupleScheme extends TupleScheme<SubjectTeacherCon> {

    @Override
    public void write(TProtocol prot, SubjectTeacherCon struct) throws TException {
      // This scheme is chosen only for protocols reporting TupleScheme, which is why the cast to
      // TTupleProtocol is expected to hold.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.schoolId);
      // Bits 0 to 3 follow the optionals order. For example, with only classIds and keyword
      // present, bits 1 and 3 are set and the output is schoolId, the mask, the classIds count and
      // ids, then the keyword.
      BitSet optionals = new BitSet();
      if (struct.isSetGradeLevels()) {
        optionals.set(0);
      }
      if (struct.isSetClassIds()) {
        optionals.set(1);
      }
      if (struct.isSetLessonIds()) {
        optionals.set(2);
      }
      if (struct.isSetKeyword()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetGradeLevels()) {
        {
          // Each set goes out as an I32 count followed by its elements, with no set or element
          // type header.
          oprot.writeI32(struct.gradeLevels.size());
          for (T_GradeLevel _iter108 : struct.gradeLevels)
          {
            oprot.writeI32(_iter108.getValue());
          }
        }
      }
      if (struct.isSetClassIds()) {
        {
          oprot.writeI32(struct.classIds.size());
          for (long _iter109 : struct.classIds)
          {
            oprot.writeI64(_iter109);
          }
        }
      }
      if (struct.isSetLessonIds()) {
        {
          oprot.writeI32(struct.lessonIds.size());
          for (long _iter110 : struct.lessonIds)
          {
            oprot.writeI64(_iter110);
          }
        }
      }
      if (struct.isSetKeyword()) {
        oprot.writeString(struct.keyword);
      }
    }

    @Override
    public void read(TProtocol prot, SubjectTeacherCon struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Always read and marked set, matching the writer, which always sends schoolId first; no
      // required-field check is needed after.
      struct.schoolId = iprot.readI64();
      struct.setSchoolIdIsSet(true);
      // The width 4 must equal the one the writer used, or the following fields are misread.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // The TSet here only holds the count read from the stream, with the element type filled
          // in from the schema since the tuple form does not send it.
          org.apache.thrift.protocol.TSet _set111 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set111.size);
          for (int _i113 = 0; _i113 < _set111.size; ++_i113)
          {
            T_GradeLevel _elem112;
            // Each grade level arrives as an I32 and is mapped through T_GradeLevel.findByValue,
            // as in the standard scheme.
            _elem112 = T_GradeLevel.findByValue(iprot.readI32());
            struct.gradeLevels.add(_elem112);
          }
        }
        struct.setGradeLevelsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TSet _set114 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.classIds = new HashSet<Long>(2*_set114.size);
          for (int _i116 = 0; _i116 < _set114.size; ++_i116)
          {
            long _elem115;
            _elem115 = iprot.readI64();
            struct.classIds.add(_elem115);
          }
        }
        struct.setClassIdsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TSet _set117 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I64, iprot.readI32());
          // Preset to twice the count, then filled with that many 64-bit ids.
          struct.lessonIds = new HashSet<Long>(2*_set117.size);
          for (int _i119 = 0; _i119 < _set117.size; ++_i119)
          {
            long _elem118;
            _elem118 = iprot.readI64();
            struct.lessonIds.add(_elem118);
          }
        }
        struct.setLessonIdsIsSet(true);
      }
      if (incoming.get(3)) {
        // Read only when bit 3 was set; otherwise keyword keeps whatever struct already held.
        struct.keyword = iprot.readString();
        struct.setKeywordIsSet(true);
      }
    }
  }

}
