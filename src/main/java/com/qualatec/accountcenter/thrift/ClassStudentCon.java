/*
 * Holds a required 64-bit schoolId and three optional sets (gradeLevels, classTypes, classIds) as
 * an Apache Thrift struct, with code to read and write it. The presence of schoolId is kept in a
 * bit of __isset_bitfield, because a primitive long cannot be null; each set counts as present
 * exactly when it is non-null. read and write look up a codec in the static schemes map by the
 * protocol's scheme class. The standard codec writes tagged fields, and the tuple codec writes a
 * compact positional layout. Java serialization is routed through the compact protocol, and
 * equals, hashCode and compareTo all weigh field presence as well as values.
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

public class ClassStudentCon implements TBase<ClassStudentCon, ClassStudentCon._Fields>, Serializable, Cloneable, Comparable<ClassStudentCon> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ClassStudentCon");

  /**
   * These numeric ids are what the standard scheme's read switches on, so they must stay in step
   * with findByThriftId and with the case labels in ClassStudentConStandardScheme.read.
   */
  private static final TField SCHOOL_ID_FIELD_DESC = new TField("schoolId", TType.I64, (short)1);
  private static final TField GRADE_LEVELS_FIELD_DESC = new TField("gradeLevels", TType.SET, (short)2);
  private static final TField CLASS_TYPES_FIELD_DESC = new TField("classTypes", TType.SET, (short)3);
  private static final TField CLASS_IDS_FIELD_DESC = new TField("classIds", TType.SET, (short)4);

  /**
   * read and write pick a codec from this map using protocol.getScheme(). A protocol whose scheme
   * class is not one of the two keys gets null from get, and the chained getScheme call then
   * throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ClassStudentConStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ClassStudentConTupleSchemeFactory());
  }

  /**
   * A primitive has no null state, so whether schoolId was assigned is tracked in bit
   * __SCHOOLID_ISSET_ID of __isset_bitfield, not by its value.
   */
  public long schoolId; // required
  /**
   * For the three optional sets, null means unset, and every isSet method for them is a plain null
   * check.
   */
  public Set<T_GradeLevel> gradeLevels; // optional
  public Set<T_ClassType> classTypes; // optional
  public Set<Long> classIds; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SCHOOL_ID((short)1, "schoolId"),
    GRADE_LEVELS((short)2, "gradeLevels"),
    CLASS_TYPES((short)3, "classTypes"),
    CLASS_IDS((short)4, "classIds");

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
      // Maps a wire id to its constant, for example 3 gives CLASS_TYPES and 7 gives null.
      // fieldForId delegates here.
      switch(fieldId) {
        case 1: // SCHOOL_ID
          return SCHOOL_ID;
        case 2: // GRADE_LEVELS
          return GRADE_LEVELS;
        case 3: // CLASS_TYPES
          return CLASS_TYPES;
        case 4: // CLASS_IDS
          return CLASS_IDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 9 raises IllegalArgumentException instead of
      // returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Looks up the byName map, which the static block filled from each constant's field name.
      // Lookup is exact and case-sensitive, so "schoolid" gives null.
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
   * Only bit 0 of this byte is used, for schoolId. It must be copied by the copy constructor and
   * zeroed in readObject, because it is the only record of that field's presence.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the optional fields in the same order as the tuple scheme's presence bits 0, 1 and 2.
   */
  private static final _Fields optionals[] = {_Fields.GRADE_LEVELS,_Fields.CLASS_TYPES,_Fields.CLASS_IDS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The metadata is built once in an EnumMap, wrapped as unmodifiable, and registered under this
    // class with FieldMetaData. It marks schoolId REQUIRED and each set OPTIONAL, with enum or i64
    // element types.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHOOL_ID, new FieldMetaData("schoolId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.GRADE_LEVELS, new FieldMetaData("gradeLevels", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new EnumMetaData(TType.ENUM, T_GradeLevel.class))));
    tmpMap.put(_Fields.CLASS_TYPES, new FieldMetaData("classTypes", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new EnumMetaData(TType.ENUM, T_ClassType.class))));
    tmpMap.put(_Fields.CLASS_IDS, new FieldMetaData("classIds", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new FieldValueMetaData(TType.I64))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ClassStudentCon.class, metaDataMap);
  }

  /**
   * Leaves schoolId at 0 with its isset bit clear and all sets null. Both write paths still emit
   * schoolId unconditionally, so such an object serializes as schoolId 0, and a reader then marks
   * it set.
   */
  public ClassStudentCon() {
  }

  /**
   * Convenience constructor for the one required field; it also raises the isset bit so
   * isSetSchoolId reports true.
   */
  public ClassStudentCon(
    long schoolId)
  {
    this();
    this.schoolId = schoolId;
    setSchoolIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClassStudentCon(ClassStudentCon other) {
    // Copying the bitfield carries over whether schoolId was assigned, not just its value.
    __isset_bitfield = other.__isset_bitfield;
    this.schoolId = other.schoolId;
    if (other.isSetGradeLevels()) {
      // Builds a fresh HashSet so later changes to either object's set do not affect the other.
      // The enum elements themselves are shared, which is harmless because enum constants are
      // singletons.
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
    if (other.isSetClassIds()) {
      // Long values are immutable, so copying the set's contents into a new HashSet is enough for
      // a deep copy.
      Set<Long> __this__classIds = new HashSet<Long>(other.classIds);
      this.classIds = __this__classIds;
    }
  }

  public ClassStudentCon deepCopy() {
    return new ClassStudentCon(this);
  }

  @Override
  public void clear() {
    // Returns the object to its default-constructed state: bit cleared, schoolId zeroed and every
    // set made null.
    setSchoolIdIsSet(false);
    this.schoolId = 0;
    this.gradeLevels = null;
    this.classTypes = null;
    this.classIds = null;
  }

  public long getSchoolId() {
    return this.schoolId;
  }

  public ClassStudentCon setSchoolId(long schoolId) {
    this.schoolId = schoolId;
    setSchoolIdIsSet(true);
    return this;
  }

  public void unsetSchoolId() {
    // Clears only the presence bit and leaves the stored value in place. getSchoolId, equals and
    // both write paths still see the old number.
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
    // Returns 0 both for an unset field and for an empty set, so use isSetGradeLevels when the
    // difference matters.
    return (this.gradeLevels == null) ? 0 : this.gradeLevels.size();
  }

  public Iterator<T_GradeLevel> getGradeLevelsIterator() {
    // Returns null, not an empty iterator, when the field is unset, so callers must check before
    // looping.
    return (this.gradeLevels == null) ? null : this.gradeLevels.iterator();
  }

  public void addToGradeLevels(T_GradeLevel elem) {
    // Creates the set on first add, which also makes the field count as set. Adding an element
    // already present leaves the size unchanged.
    if (this.gradeLevels == null) {
      this.gradeLevels = new HashSet<T_GradeLevel>();
    }
    this.gradeLevels.add(elem);
  }

  public Set<T_GradeLevel> getGradeLevels() {
    return this.gradeLevels;
  }

  public ClassStudentCon setGradeLevels(Set<T_GradeLevel> gradeLevels) {
    // Stores the caller's set by reference without copying, so later changes to that set show
    // here. Passing null unsets the field.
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

  public void setGradeLevelsIsSet(boolean value) {
    // Passing true has no effect, because presence follows nullness. Only false changes anything,
    // by dropping the set.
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

  public Set<T_ClassType> getClassTypes() {
    return this.classTypes;
  }

  public ClassStudentCon setClassTypes(Set<T_ClassType> classTypes) {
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

  public int getClassIdsSize() {
    return (this.classIds == null) ? 0 : this.classIds.size();
  }

  public Iterator<Long> getClassIdsIterator() {
    return (this.classIds == null) ? null : this.classIds.iterator();
  }

  public void addToClassIds(long elem) {
    // Lazily creates the set as addToGradeLevels does; the long is autoboxed to Long on insertion.
    if (this.classIds == null) {
      this.classIds = new HashSet<Long>();
    }
    this.classIds.add(elem);
  }

  public Set<Long> getClassIds() {
    return this.classIds;
  }

  public ClassStudentCon setClassIds(Set<Long> classIds) {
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

  /**
   * A null value unsets the field, and anything else is cast without checking. For SCHOOL_ID a
   * non-Long such as an Integer throws ClassCastException, and a wrong set element type only shows
   * up when the elements are used later.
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

    case CLASS_IDS:
      if (value == null) {
        unsetClassIds();
      } else {
        setClassIds((Set<Long>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SCHOOL_ID:
      // Boxes schoolId even when its isset bit is clear, so an unset field reads back as 0 here,
      // not as null.
      return Long.valueOf(getSchoolId());

    case GRADE_LEVELS:
      return getGradeLevels();

    case CLASS_TYPES:
      return getClassTypes();

    case CLASS_IDS:
      return getClassIds();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; the IllegalStateException after the switch covers the
    // case where no constant matched.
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
    case CLASS_IDS:
      return isSetClassIds();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only instances of ClassStudentCon can be equal; anything else, including null, gives false.
    if (that instanceof ClassStudentCon)
      return this.equals((ClassStudentCon)that);
    return false;
  }

  public boolean equals(ClassStudentCon that) {
    if (that == null)
      return false;

    // schoolId is treated as always present, so its value is compared whatever the isset bit says.
    // An unset 0 equals a set 0.
    boolean this_present_schoolId = true;
    boolean that_present_schoolId = true;
    if (this_present_schoolId || that_present_schoolId) {
      if (!(this_present_schoolId && that_present_schoolId))
        return false;
      if (this.schoolId != that.schoolId)
        return false;
    }

    // A missing set equals only another missing set. Note that null and an empty set are not
    // equal: one is absent and the other present.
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

    boolean this_present_classIds = true && this.isSetClassIds();
    boolean that_present_classIds = true && that.isSetClassIds();
    if (this_present_classIds || that_present_classIds) {
      if (!(this_present_classIds && that_present_classIds))
        return false;
      if (!this.classIds.equals(that.classIds))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag before each present value, in the same field order equals uses.
    // schoolId is always included, so objects that equals reports equal produce the same list and
    // hash.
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

    boolean present_classIds = true && (isSetClassIds());
    list.add(present_classIds);
    if (present_classIds)
      list.add(classIds);

    return list.hashCode();
  }

  @Override
  public int compareTo(ClassStudentCon other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, presence is compared first, then the values if both are present. Boolean
    // ordering puts unset before set, so if this lacks gradeLevels and other has them,
    // false.compareTo(true) gives a negative result.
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
      // The sets are ordered by TBaseHelper.compareTo, not by Set.equals. The first field that
      // differs decides the result, and later fields are not examined.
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
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the codec chosen by the protocol's scheme class; the protocol determines
    // whether the tagged or the tuple layout is read.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // schoolId is always printed, even when unset. Each set appears only when present, and the
    // first flag places ", " before every entry after the first, for example
    // ClassStudentCon(schoolId:5, classIds:[7]).
    StringBuilder sb = new StringBuilder("ClassStudentCon(");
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has nothing to check. The required schoolId is primitive and cannot be null, so its presence
   * is checked at the end of the standard scheme's read instead.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct as Thrift compact-protocol bytes over the object
      // stream, not as default Java field serialization. readObject must read the same format
      // back.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization doesn't run the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // The compact protocol's scheme is StandardScheme, so this reaches
      // ClassStudentConStandardScheme.read.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ClassStudentConStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call.
     */
    public ClassStudentConStandardScheme getScheme() {
      return new ClassStudentConStandardScheme();
    }
  }

  private static class ClassStudentConStandardScheme extends StandardScheme<ClassStudentCon> {

    /**
     * Reads field headers until STOP. A known id with the expected wire type is decoded, while a
     * known id with another type, or an unknown id, is skipped with TProtocolUtil.skip, so extra
     * fields do not break reading. A repeated field overwrites the earlier value.
     */
    public void read(TProtocol iprot, ClassStudentCon struct) throws TException {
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
                TSet _set72 = iprot.readSetBegin();
                // The capacity is twice the element count announced on the wire, to limit
                // rehashing; a count of 5 gives 10. The set replaces any earlier value, and
                // duplicate elements on the wire collapse into one entry.
                struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set72.size);
                for (int _i74 = 0; _i74 < _set72.size; ++_i74)
                {
                  T_GradeLevel _elem73;
                  // Each enum element travels as an i32 and is turned back into a constant with
                  // findByValue.
                  _elem73 = T_GradeLevel.findByValue(iprot.readI32());
                  struct.gradeLevels.add(_elem73);
                }
                iprot.readSetEnd();
              }
              struct.setGradeLevelsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CLASS_TYPES
            if (schemeField.type == TType.SET) {
              {
                TSet _set75 = iprot.readSetBegin();
                struct.classTypes = new HashSet<T_ClassType>(2*_set75.size);
                for (int _i77 = 0; _i77 < _set75.size; ++_i77)
                {
                  T_ClassType _elem76;
                  _elem76 = T_ClassType.findByValue(iprot.readI32());
                  struct.classTypes.add(_elem76);
                }
                iprot.readSetEnd();
              }
              struct.setClassTypesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CLASS_IDS
            if (schemeField.type == TType.SET) {
              {
                TSet _set78 = iprot.readSetBegin();
                struct.classIds = new HashSet<Long>(2*_set78.size);
                for (int _i80 = 0; _i80 < _set78.size; ++_i80)
                {
                  long _elem79;
                  _elem79 = iprot.readI64();
                  struct.classIds.add(_elem79);
                }
                iprot.readSetEnd();
              }
              struct.setClassIdsIsSet(true);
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

    public void write(TProtocol oprot, ClassStudentCon struct) throws TException {
      // Writes schoolId without checking its isset bit, then each set only if non-null; the inner
      // isSet test repeats that null check. Fields are written in id order and ended with a STOP
      // marker, which read's loop depends on.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SCHOOL_ID_FIELD_DESC);
      oprot.writeI64(struct.schoolId);
      oprot.writeFieldEnd();
      if (struct.gradeLevels != null) {
        if (struct.isSetGradeLevels()) {
          oprot.writeFieldBegin(GRADE_LEVELS_FIELD_DESC);
          {
            // Enum sets are written with element type I32, using each constant's getValue, which
            // matches the readI32 plus findByValue path in read.
            oprot.writeSetBegin(new TSet(TType.I32, struct.gradeLevels.size()));
            for (T_GradeLevel _iter81 : struct.gradeLevels)
            {
              oprot.writeI32(_iter81.getValue());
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
            for (T_ClassType _iter82 : struct.classTypes)
            {
              oprot.writeI32(_iter82.getValue());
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
            // classIds elements are written as I64, which the standard read expects for field 4.
            oprot.writeSetBegin(new TSet(TType.I64, struct.classIds.size()));
            for (long _iter83 : struct.classIds)
            {
              oprot.writeI64(_iter83);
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

  private static class ClassStudentConTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme on each call.
     */
    public ClassStudentConTupleScheme getScheme() {
      return new ClassStudentConTupleScheme();
    }
  }

  private static class ClassStudentConTupleScheme extends TupleScheme<ClassStudentCon> {

    @Override
    public void write(TProtocol prot, ClassStudentCon struct) throws TException {
      // The cast requires a TTupleProtocol. The layout has no ids or types: schoolId as i64, a
      // 3-bit presence set, then for each present set an i32 count followed by its elements. With
      // only classIds present, for example, just bit 2 is set and a single count plus its longs
      // follows the bitset.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.schoolId);
      BitSet optionals = new BitSet();
      if (struct.isSetGradeLevels()) {
        optionals.set(0);
      }
      if (struct.isSetClassTypes()) {
        optionals.set(1);
      }
      if (struct.isSetClassIds()) {
        optionals.set(2);
      }
      // Exactly 3 bits are written, one for each optional field in declaration order. read must
      // request the same width and test the same bit positions.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetGradeLevels()) {
        {
          oprot.writeI32(struct.gradeLevels.size());
          for (T_GradeLevel _iter84 : struct.gradeLevels)
          {
            oprot.writeI32(_iter84.getValue());
          }
        }
      }
      if (struct.isSetClassTypes()) {
        {
          oprot.writeI32(struct.classTypes.size());
          for (T_ClassType _iter85 : struct.classTypes)
          {
            oprot.writeI32(_iter85.getValue());
          }
        }
      }
      if (struct.isSetClassIds()) {
        {
          oprot.writeI32(struct.classIds.size());
          for (long _iter86 : struct.classIds)
          {
            oprot.writeI64(_iter86);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, ClassStudentCon struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads back in exactly the order write used. schoolId always comes first and is marked set,
      // since the tuple layout never omits it.
      struct.schoolId = iprot.readI64();
      struct.setSchoolIdIsSet(true);
      // Each of bits 0, 1 and 2 controls whether a count and elements follow for gradeLevels,
      // classTypes and classIds; a clear bit leaves that field as it was.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // The TSet is built locally only to hold the count read as an i32; tuple sets have no
          // header on the wire. The count then sizes the HashSet at twice its value.
          TSet _set87 = new TSet(TType.I32, iprot.readI32());
          struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set87.size);
          for (int _i89 = 0; _i89 < _set87.size; ++_i89)
          {
            T_GradeLevel _elem88;
            _elem88 = T_GradeLevel.findByValue(iprot.readI32());
            struct.gradeLevels.add(_elem88);
          }
        }
        struct.setGradeLevelsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TSet _set90 = new TSet(TType.I32, iprot.readI32());
          struct.classTypes = new HashSet<T_ClassType>(2*_set90.size);
          for (int _i92 = 0; _i92 < _set90.size; ++_i92)
          {
            T_ClassType _elem91;
            _elem91 = T_ClassType.findByValue(iprot.readI32());
            struct.classTypes.add(_elem91);
          }
        }
        struct.setClassTypesIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The I64 element type here only labels the local TSet; the loop reads each id with
          // readI64 as write wrote them.
          TSet _set93 = new TSet(TType.I64, iprot.readI32());
          struct.classIds = new HashSet<Long>(2*_set93.size);
          for (int _i95 = 0; _i95 < _set93.size; ++_i95)
          {
            long _elem94;
            _elem94 = iprot.readI64();
            struct.classIds.add(_elem94);
          }
        }
        struct.setClassIdsIsSet(true);
      }
    }
  }

}
