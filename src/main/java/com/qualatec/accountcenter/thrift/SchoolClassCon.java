/*
 * Holds a filter condition made of a required school id and two optional sets of enum values,
 * grade levels and class types, and converts it to and from Thrift protocols. The id's "set" state
 * lives in one bit of __isset_bitfield, while each optional set counts as set exactly when its
 * reference is non-null. read and write choose a serializer from the schemes map by the scheme
 * class the protocol reports. The standard scheme writes tagged fields and checks the id after
 * reading. The tuple scheme writes the id, a two-bit presence mask and then only the present sets.
 * Java serialization runs through the same path over a compact protocol.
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
import java.util.HashSet;
import java.util.Iterator;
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
 * 学校 和 班级 类型  过滤过条件
 */
@SuppressWarnings("all") public class SchoolClassCon implements TBase<SchoolClassCon, SchoolClassCon._Fields>, Serializable, Cloneable, Comparable<SchoolClassCon> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SchoolClassCon");

  /**
   * Field ids 1 to 3 and their wire types must match the cases in the standard read switch;
   * changing an id breaks compatibility with peers that use the old numbering.
   */
  private static final TField SCHOOL_ID_FIELD_DESC = new TField("schoolId", TType.I64, (short)1);
  private static final TField GRADE_LEVELS_FIELD_DESC = new TField("gradeLevels", TType.SET, (short)2);
  private static final TField CLASS_TYPES_FIELD_DESC = new TField("classTypes", TType.SET, (short)3);

  /**
   * Only these two scheme classes can be looked up by read and write; TTupleProtocol reports
   * TupleScheme, while protocols such as binary and compact report StandardScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SchoolClassConStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SchoolClassConTupleSchemeFactory());
  }

  /**
   * 学校id 必填
   */
  public long schoolId; // required
  /**
   * 年级 列表
   * 
   * @see T_GradeLevel
   */
  public Set<T_GradeLevel> gradeLevels; // optional
  /**
   * 班级类型列表
   * 
   * @see T_ClassType
   */
  public Set<T_ClassType> classTypes; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 学校id 必填
     */
    SCHOOL_ID((short)1, "schoolId"),
    /**
     * 年级 列表
     * 
     * @see T_GradeLevel
     */
    GRADE_LEVELS((short)2, "gradeLevels"),
    /**
     * 班级类型列表
     * 
     * @see T_ClassType
     */
    CLASS_TYPES((short)3, "classTypes");

    /**
     * Filled once when the enum class loads, from each constant's field name; findByName looks
     * names up here.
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
      // Maps a wire field id to its constant; any id outside 1 to 3, for example 4, gives null,
      // which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // SCHOOL_ID
          return SCHOOL_ID;
        case 2: // GRADE_LEVELS
          return GRADE_LEVELS;
        case 3: // CLASS_TYPES
          return CLASS_TYPES;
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
   * Bit __SCHOOLID_ISSET_ID records whether schoolId was assigned, since a primitive long has no
   * null; the optional sets use null for "not set" instead.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.GRADE_LEVELS,_Fields.CLASS_TYPES};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields; the finished map is registered under this class so generic Thrift
    // code can look up each field's requirement level and value type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHOOL_ID, new FieldMetaData("schoolId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.GRADE_LEVELS, new FieldMetaData("gradeLevels", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new EnumMetaData(TType.ENUM, T_GradeLevel.class))));
    tmpMap.put(_Fields.CLASS_TYPES, new FieldMetaData("classTypes", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new EnumMetaData(TType.ENUM, T_ClassType.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SchoolClassCon.class, metaDataMap);
  }

  public SchoolClassCon() {
  }

  public SchoolClassCon(
    long schoolId)
  {
    this();
    this.schoolId = schoolId;
    // Marking the id as set here lets an instance built this way pass the required-field check
    // after a round trip; the no-argument constructor leaves the bit clear.
    setSchoolIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SchoolClassCon(SchoolClassCon other) {
    // Copying the bitfield carries over the schoolId set flag together with the value.
    __isset_bitfield = other.__isset_bitfield;
    this.schoolId = other.schoolId;
    if (other.isSetGradeLevels()) {
      // A fresh HashSet means later adds or removes on the copy never reach the original; the enum
      // elements themselves are shared. Sets that are unset in other stay null here.
      Set<T_GradeLevel> __this__gradeLevels = new HashSet<T_GradeLevel>(other.gradeLevels.size());
      for (T_GradeLevel other_element : other.gradeLevels) {
        __this__gradeLevels.add(other_element);
      }
      this.gradeLevels = __this__gradeLevels;
    }
    if (other.isSetClassTypes()) {
      Set<T_ClassType> __this__classTypes = new HashSet<T_ClassType>(other.classTypes.size());
      for (T_ClassType other_element : other.classTypes) {
        __this__classTypes.add(other_element);
      }
      this.classTypes = __this__classTypes;
    }
  }

  public SchoolClassCon deepCopy() {
    return new SchoolClassCon(this);
  }

  @Override
  public void clear() {
    // Leaves the id at 0 with its flag cleared and both sets null, the same state as a struct from
    // the no-argument constructor.
    setSchoolIdIsSet(false);
    this.schoolId = 0;
    this.gradeLevels = null;
    this.classTypes = null;
  }

  /**
   * 学校id 必填
   */
  public long getSchoolId() {
    return this.schoolId;
  }

  /**
   * 学校id 必填
   */
  public SchoolClassCon setSchoolId(long schoolId) {
    this.schoolId = schoolId;
    setSchoolIdIsSet(true);
    return this;
  }

  public void unsetSchoolId() {
    // Only the flag is cleared; schoolId keeps its value, and standard write still sends field 1
    // because it writes the id unconditionally.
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
    return (this.gradeLevels == null) ? 0 : this.gradeLevels.size();
  }

  public Iterator<T_GradeLevel> getGradeLevelsIterator() {
    return (this.gradeLevels == null) ? null : this.gradeLevels.iterator();
  }

  /**
   * Creates the set on first use, so adding one element to an unset field makes isSetGradeLevels
   * return true.
   */
  public void addToGradeLevels(T_GradeLevel elem) {
    if (this.gradeLevels == null) {
      this.gradeLevels = new HashSet<T_GradeLevel>();
    }
    this.gradeLevels.add(elem);
  }

  /**
   * 年级 列表
   * 
   * @see T_GradeLevel
   */
  public Set<T_GradeLevel> getGradeLevels() {
    // Returns the live set, so changes made through it alter this struct directly.
    return this.gradeLevels;
  }

  /**
   * 年级 列表
   * 
   * @see T_GradeLevel
   */
  public SchoolClassCon setGradeLevels(Set<T_GradeLevel> gradeLevels) {
    // Stores the given reference without copying; passing null unsets the field.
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
   * Passing true does nothing; the field becomes set only once a non-null set is assigned.
   */
  public void setGradeLevelsIsSet(boolean value) {
    if (!value) {
      this.gradeLevels = null;
    }
  }

  public int getClassTypesSize() {
    return (this.classTypes == null) ? 0 : this.classTypes.size();
  }

  public Iterator<T_ClassType> getClassTypesIterator() {
    return (this.classTypes == null) ? null : this.classTypes.iterator();
  }

  public void addToClassTypes(T_ClassType elem) {
    if (this.classTypes == null) {
      this.classTypes = new HashSet<T_ClassType>();
    }
    this.classTypes.add(elem);
  }

  /**
   * 班级类型列表
   * 
   * @see T_ClassType
   */
  public Set<T_ClassType> getClassTypes() {
    return this.classTypes;
  }

  /**
   * 班级类型列表
   * 
   * @see T_ClassType
   */
  public SchoolClassCon setClassTypes(Set<T_ClassType> classTypes) {
    this.classTypes = classTypes;
    return this;
  }

  public void unsetClassTypes() {
    this.classTypes = null;
  }

  /** Returns true if field classTypes is set (has been assigned a value) and false otherwise */
  public boolean isSetClassTypes() {
    return this.classTypes != null;
  }

  public void setClassTypesIsSet(boolean value) {
    if (!value) {
      this.classTypes = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException.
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

    case CLASS_TYPES:
      if (value == null) {
        unsetClassTypes();
      } else {
        setClassTypes((Set<T_ClassType>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SCHOOL_ID:
      // Returns the boxed id even when its set flag is clear.
      return Long.valueOf(getSchoolId());

    case GRADE_LEVELS:
      return getGradeLevels();

    case CLASS_TYPES:
      return getClassTypes();

    }
    // Reached only if the switch has no case for the given constant.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHOOL_ID:
      return isSetSchoolId();
    case GRADE_LEVELS:
      return isSetGradeLevels();
    case CLASS_TYPES:
      return isSetClassTypes();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SchoolClassCon)
      return this.equals((SchoolClassCon)that);
    return false;
  }

  public boolean equals(SchoolClassCon that) {
    if (that == null)
      return false;

    // Both presence flags are constant true, so ids are compared by value alone and the set bit is
    // ignored; an unset id of 0 equals a set id of 0.
    boolean this_present_schoolId = true;
    boolean that_present_schoolId = true;
    if (this_present_schoolId || that_present_schoolId) {
      if (!(this_present_schoolId && that_present_schoolId))
        return false;
      if (this.schoolId != that.schoolId)
        return false;
    }

    // Optional sets match only when both are absent or both are present with equal contents; a
    // null set against an empty set returns false.
    boolean this_present_gradeLevels = true && this.isSetGradeLevels();
    boolean that_present_gradeLevels = true && that.isSetGradeLevels();
    if (this_present_gradeLevels || that_present_gradeLevels) {
      if (!(this_present_gradeLevels && that_present_gradeLevels))
        return false;
      if (!this.gradeLevels.equals(that.gradeLevels))
        return false;
    }

    boolean this_present_classTypes = true && this.isSetClassTypes();
    boolean that_present_classTypes = true && that.isSetClassTypes();
    if (this_present_classTypes || that_present_classTypes) {
      if (!(this_present_classTypes && that_present_classTypes))
        return false;
      if (!this.classTypes.equals(that.classTypes))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same presence flags and values that equals compares, e.g. the list [true, 5,
    // false, true, classTypes] when only classTypes is set, so equal structs hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_schoolId = true;
    list.add(present_schoolId);
    if (present_schoolId)
      list.add(schoolId);

    boolean present_gradeLevels = true && (isSetGradeLevels());
    list.add(present_gradeLevels);
    if (present_gradeLevels)
      list.add(gradeLevels);

    boolean present_classTypes = true && (isSetClassTypes());
    list.add(present_classTypes);
    if (present_classTypes)
      list.add(classTypes);

    return list.hashCode();
  }

  @Override
  public int compareTo(SchoolClassCon other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, ordering checks the id's set bit first; since false sorts before true, a
    // struct with an unset id comes before one with a set id.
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
    lastComparison = Boolean.valueOf(isSetClassTypes()).compareTo(other.isSetClassTypes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClassTypes()) {
      lastComparison = TBaseHelper.compareTo(this.classTypes, other.classTypes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the standard or tuple serializer; the same lookup happens
    // in write.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // schoolId is always printed; each optional set appears only when non-null, e.g.
    // "SchoolClassCon(schoolId:5, classTypes:[...])".
    StringBuilder sb = new StringBuilder("SchoolClassCon(");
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
    if (isSetClassTypes()) {
      if (!first) sb.append(", ");
      sb.append("classTypes:");
      if (this.classTypes == null) {
        sb.append("null");
      } else {
        sb.append(this.classTypes);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks; the required id is checked at the end of standard read instead.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Compact protocol reports StandardScheme, so Java serialization uses the tagged-field
      // format and readObject must read it the same way.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads with the same compact protocol that writeObject used.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class SchoolClassConStandardSchemeFactory implements SchemeFactory {
    public SchoolClassConStandardScheme getScheme() {
      return new SchoolClassConStandardScheme();
    }
  }

  private static class SchoolClassConStandardScheme extends StandardScheme<SchoolClassCon> {

    public void read(TProtocol iprot, SchoolClassCon struct) throws TException {
      TField schemeField;
      // Reads field headers until STOP; a known id with an unexpected wire type, or an unknown id,
      // is skipped, so peers sending extra fields can still be read.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // 学校id 必填
            if (schemeField.type == TType.I64) {
              struct.schoolId = iprot.readI64();
              struct.setSchoolIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // 年级 列表
            if (schemeField.type == TType.SET) {
              {
                TSet _set56 = iprot.readSetBegin();
                // Initial capacity is twice the declared size, e.g. 3 elements gives 6, which
                // holds 4 entries before a resize at the default load factor of 0.75.
                struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set56.size);
                for (int _i58 = 0; _i58 < _set56.size; ++_i58)
                {
                  T_GradeLevel _elem57;
                  // Each element arrives as an i32 and is turned into an enum constant through
                  // findByValue before being added.
                  _elem57 = T_GradeLevel.findByValue(iprot.readI32());
                  struct.gradeLevels.add(_elem57);
                }
                iprot.readSetEnd();
              }
              struct.setGradeLevelsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // 班级类型列表
            if (schemeField.type == TType.SET) {
              {
                TSet _set59 = iprot.readSetBegin();
                struct.classTypes = new HashSet<T_ClassType>(2*_set59.size);
                for (int _i61 = 0; _i61 < _set59.size; ++_i61)
                {
                  T_ClassType _elem60;
                  _elem60 = T_ClassType.findByValue(iprot.readI32());
                  struct.classTypes.add(_elem60);
                }
                iprot.readSetEnd();
              }
              struct.setClassTypesIsSet(true);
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

    public void write(TProtocol oprot, SchoolClassCon struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SCHOOL_ID_FIELD_DESC);
      // The id is written every time, whatever its set flag says.
      oprot.writeI64(struct.schoolId);
      oprot.writeFieldEnd();
      // Null sets are left out of the output entirely; when reading, fields missing from the input
      // keep whatever value the target struct already had.
      if (struct.gradeLevels != null) {
        if (struct.isSetGradeLevels()) {
          oprot.writeFieldBegin(GRADE_LEVELS_FIELD_DESC);
          {
            // Elements go out as I32 because each enum is sent as its int value.
            oprot.writeSetBegin(new TSet(TType.I32, struct.gradeLevels.size()));
            for (T_GradeLevel _iter62 : struct.gradeLevels)
            {
              oprot.writeI32(_iter62.getValue());
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.classTypes != null) {
        if (struct.isSetClassTypes()) {
          oprot.writeFieldBegin(CLASS_TYPES_FIELD_DESC);
          {
            oprot.writeSetBegin(new TSet(TType.I32, struct.classTypes.size()));
            for (T_ClassType _iter63 : struct.classTypes)
            {
              oprot.writeI32(_iter63.getValue());
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SchoolClassConTupleSchemeFactory implements SchemeFactory {
    public SchoolClassConTupleScheme getScheme() {
      return new SchoolClassConTupleScheme();
    }
  }

  private static class SchoolClassConTupleScheme extends TupleScheme<SchoolClassCon> {

    @Override
    public void write(TProtocol prot, SchoolClassCon struct) throws TException {
      // The cast holds because this scheme is chosen only for protocols that report TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No field headers are written, so the order id, presence mask, grade levels, class types is
      // fixed and read must follow it exactly.
      oprot.writeI64(struct.schoolId);
      BitSet optionals = new BitSet();
      if (struct.isSetGradeLevels()) {
        optionals.set(0);
      }
      if (struct.isSetClassTypes()) {
        optionals.set(1);
      }
      // Two-bit mask with bit 0 for gradeLevels and bit 1 for classTypes; with only classTypes
      // set, only bit 1 is on and only that set follows.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetGradeLevels()) {
        {
          oprot.writeI32(struct.gradeLevels.size());
          for (T_GradeLevel _iter64 : struct.gradeLevels)
          {
            oprot.writeI32(_iter64.getValue());
          }
        }
      }
      if (struct.isSetClassTypes()) {
        {
          oprot.writeI32(struct.classTypes.size());
          for (T_ClassType _iter65 : struct.classTypes)
          {
            oprot.writeI32(_iter65.getValue());
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, SchoolClassCon struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The id is read without any presence check and marked set, so tuple reads never fail on a
      // missing id.
      struct.schoolId = iprot.readI64();
      struct.setSchoolIdIsSet(true);
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // Only a count is on the wire; the element type is taken to be I32 rather than read.
          TSet _set66 = new TSet(TType.I32, iprot.readI32());
          struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set66.size);
          for (int _i68 = 0; _i68 < _set66.size; ++_i68)
          {
            T_GradeLevel _elem67;
            _elem67 = T_GradeLevel.findByValue(iprot.readI32());
            struct.gradeLevels.add(_elem67);
          }
        }
        struct.setGradeLevelsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TSet _set69 = new TSet(TType.I32, iprot.readI32());
          struct.classTypes = new HashSet<T_ClassType>(2*_set69.size);
          for (int _i71 = 0; _i71 < _set69.size; ++_i71)
          {
            T_ClassType _elem70;
            _elem70 = T_ClassType.findByValue(iprot.readI32());
            struct.classTypes.add(_elem70);
          }
        }
        struct.setClassTypesIsSet(true);
      }
    }
  }

}
