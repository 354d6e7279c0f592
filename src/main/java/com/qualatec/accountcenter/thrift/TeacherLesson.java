/*
 * Holds two optional 64-bit ids, teacherId and lessonId, as a Thrift struct that can be read from
 * and written to a protocol, copied, compared, hashed and printed. Each field has its own bit in
 * __isset_bitfield, which the setters turn on. Presence checks, equals, hashCode, compareTo,
 * toString and both wire formats all consult that bit rather than the stored value, so a field
 * holding 0 but never set counts as absent. read and write pick a scheme from the static schemes
 * map by the protocol's scheme class. The standard scheme writes tagged fields with ids 1 and 2,
 * the tuple scheme writes a two-bit presence mask and then the present values, and Java
 * serialization goes through the compact protocol.
 */
package com.qualatec.accountcenter.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"all", "unchecked"})
public class TeacherLesson implements org.apache.thrift.TBase<TeacherLesson, TeacherLesson._Fields>, java.io.Serializable, Cloneable, Comparable<TeacherLesson> {
  // Names the struct in the header that the standard scheme writes with writeStructBegin.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TeacherLesson");

  // Field id 1 and type I64 must agree with the case labels and type checks in the standard
  // scheme's read switch; changing either makes previously written data skip this field.
  private static final org.apache.thrift.protocol.TField TEACHER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("teacherId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField LESSON_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("lessonId", org.apache.thrift.protocol.TType.I64, (short)2);

  // Keyed by the class a protocol returns from getScheme; read and write look the scheme up here,
  // so a protocol reporting any other scheme class gets null back and the call throws a
  // NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TeacherLessonStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TeacherLessonTupleSchemeFactory());
  }

  // Public, but assigning it directly does not set the isset bit, so write, equals and toString
  // still treat the field as absent; use setTeacherId to keep value and flag together.
  public long teacherId; // optional
  public long lessonId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    TEACHER_ID((short)1, "teacherId"),
    LESSON_ID((short)2, "lessonId");

    /**
     * Filled once in the static block from each constant's field name and used only by findByName;
     * lookups are case-sensitive and return null for unknown names.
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
      switch(fieldId) {
        case 1: // TEACHER_ID
          return TEACHER_ID;
        case 2: // LESSON_ID
          return LESSON_ID;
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
      // Turns an unknown id into an IllegalArgumentException; for example,
      // findByThriftIdOrThrow(3) fails with the message "Field 3 doesn't exist!".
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
  private static final int __TEACHERID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: teacherId uses bit 0 and lessonId uses bit 1, so a byte
  // leaves room for six more optional fields.
  private static final int __LESSONID_ISSET_ID = 1;
  // Worked example: after setTeacherId(5) only bit 0 is on and the byte is 1; after setLessonId(9)
  // as well it is 3; the unset methods and clear turn the bits back off.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TEACHER_ID,_Fields.LESSON_ID};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TEACHER_ID, new org.apache.thrift.meta_data.FieldMetaData("teacherId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LESSON_ID, new org.apache.thrift.meta_data.FieldMetaData("lessonId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the field metadata, with both fields marked OPTIONAL and typed I64, under this
    // class so Thrift's metadata lookups can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TeacherLesson.class, metaDataMap);
  }

  public TeacherLesson() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TeacherLesson(TeacherLesson other) {
    // Copies the presence flags along with the values so the copy equals the original; both fields
    // are primitives, so plain assignment is a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.teacherId = other.teacherId;
    this.lessonId = other.lessonId;
  }

  public TeacherLesson deepCopy() {
    return new TeacherLesson(this);
  }

  @Override
  public void clear() {
    // Turns each flag off and zeroes each value, returning the struct to the state of a freshly
    // constructed one.
    setTeacherIdIsSet(false);
    this.teacherId = 0;
    setLessonIdIsSet(false);
    this.lessonId = 0;
  }

  public long getTeacherId() {
    return this.teacherId;
  }

  // Returns this so calls can chain, as in new TeacherLesson().setTeacherId(3).setLessonId(4).
  public TeacherLesson setTeacherId(long teacherId) {
    this.teacherId = teacherId;
    setTeacherIdIsSet(true);
    return this;
  }

  public void unsetTeacherId() {
    // Clears only the flag and leaves the stored number in place, so getTeacherId still returns
    // the old value while isSetTeacherId reports false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEACHERID_ISSET_ID);
  }

  /** Returns true if field teacherId is set (has been assigned a value) and false otherwise */
  public boolean isSetTeacherId() {
    return EncodingUtils.testBit(__isset_bitfield, __TEACHERID_ISSET_ID);
  }

  public void setTeacherIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEACHERID_ISSET_ID, value);
  }

  public long getLessonId() {
    return this.lessonId;
  }

  public TeacherLesson setLessonId(long lessonId) {
    this.lessonId = lessonId;
    setLessonIdIsSet(true);
    return this;
  }

  public void unsetLessonId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LESSONID_ISSET_ID);
  }

  /** Returns true if field lessonId is set (has been assigned a value) and false otherwise */
  public boolean isSetLessonId() {
    return EncodingUtils.testBit(__isset_bitfield, __LESSONID_ISSET_ID);
  }

  public void setLessonIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LESSONID_ISSET_ID, value);
  }

  // A null value unsets the field; a non-null value is cast to Long, so passing another boxed type
  // such as Integer throws a ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TEACHER_ID:
      if (value == null) {
        unsetTeacherId();
      } else {
        setTeacherId((Long)value);
      }
      break;

    case LESSON_ID:
      if (value == null) {
        unsetLessonId();
      } else {
        setLessonId((Long)value);
      }
      break;

    }
  }

  // Boxes the stored value without checking the isset flag, so an unset field comes back as 0 or
  // as whatever value it held before it was unset.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TEACHER_ID:
      return Long.valueOf(getTeacherId());

    case LESSON_ID:
      return Long.valueOf(getLessonId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TEACHER_ID:
      return isSetTeacherId();
    case LESSON_ID:
      return isSetLessonId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TeacherLesson)
      return this.equals((TeacherLesson)that);
    return false;
  }

  // Compares a field's value only when at least one side has it set, and two unset fields count as
  // equal whatever numbers they hold; for example, teacherId set to 0 on one side and unset on the
  // other makes the structs unequal.
  public boolean equals(TeacherLesson that) {
    if (that == null)
      return false;

    boolean this_present_teacherId = true && this.isSetTeacherId();
    boolean that_present_teacherId = true && that.isSetTeacherId();
    if (this_present_teacherId || that_present_teacherId) {
      if (!(this_present_teacherId && that_present_teacherId))
        return false;
      if (this.teacherId != that.teacherId)
        return false;
    }

    boolean this_present_lessonId = true && this.isSetLessonId();
    boolean that_present_lessonId = true && that.isSetLessonId();
    if (this_present_lessonId || that_present_lessonId) {
      if (!(this_present_lessonId && that_present_lessonId))
        return false;
      if (this.lessonId != that.lessonId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds each presence flag before its value, the same rule equals uses, so structs that are
    // equal hash alike; an unset field contributes only false.
    List<Object> list = new ArrayList<Object>();

    boolean present_teacherId = true && (isSetTeacherId());
    list.add(present_teacherId);
    if (present_teacherId)
      list.add(teacherId);

    boolean present_lessonId = true && (isSetLessonId());
    list.add(present_lessonId);
    if (present_lessonId)
      list.add(lessonId);

    return list.hashCode();
  }

  @Override
  public int compareTo(TeacherLesson other) {
    // Structs of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first and false sorts before true, so a struct with teacherId unset
    // comes before one with teacherId set to any value; for example, (1, unset) sorts before (1,
    // 2).
    lastComparison = Boolean.valueOf(isSetTeacherId()).compareTo(other.isSetTeacherId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeacherId()) {
      // Reached only when both sides have teacherId set, because the presence comparison above has
      // already returned otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.teacherId, other.teacherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLessonId()).compareTo(other.isSetLessonId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLessonId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lessonId, other.lessonId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the standard or tuple scheme chosen by the protocol, so this struct's read
    // logic lives in the scheme classes below.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TeacherLesson(");
    boolean first = true;

    if (isSetTeacherId()) {
      sb.append("teacherId:");
      sb.append(this.teacherId);
      first = false;
    }
    if (isSetLessonId()) {
      if (!first) sb.append(", ");
      sb.append("lessonId:");
      sb.append(this.lessonId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks because both fields are optional; the standard scheme calls it after reading and
  // before writing.
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact form onto the object stream, and a
      // TException is wrapped in an IOException to fit the serialization signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization does not run the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TeacherLessonStandardSchemeFactory implements SchemeFactory {
    public TeacherLessonStandardScheme getScheme() {
      return new TeacherLessonStandardScheme();
    }
  }

  private static class TeacherLessonStandardScheme extends StandardScheme<TeacherLesson> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TeacherLesson struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads fields in whatever order they arrive until a STOP marker; a field that appears
        // twice keeps its last value.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TEACHER_ID
            // A field id that matches but carries the wrong wire type is skipped, so the field
            // stays unset instead of being misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.teacherId = iprot.readI64();
              struct.setTeacherIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LESSON_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lessonId = iprot.readI64();
              struct.setLessonIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped, so data written with extra fields still reads into this
          // struct.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TeacherLesson struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out of the output entirely, which the reader sees as absent and
      // leaves unset.
      if (struct.isSetTeacherId()) {
        oprot.writeFieldBegin(TEACHER_ID_FIELD_DESC);
        oprot.writeI64(struct.teacherId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLessonId()) {
        oprot.writeFieldBegin(LESSON_ID_FIELD_DESC);
        oprot.writeI64(struct.lessonId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TeacherLessonTupleSchemeFactory implements SchemeFactory {
    public TeacherLessonTupleScheme getScheme() {
      return new TeacherLessonTupleScheme();
    }
  }

  private static class TeacherLessonTupleScheme extends TupleScheme<TeacherLesson> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TeacherLesson struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks teacherId and bit 1 marks lessonId; for example, with only lessonId set the
      // mask has just bit 1 on and a single i64 follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetTeacherId()) {
        optionals.set(0);
      }
      if (struct.isSetLessonId()) {
        optionals.set(1);
      }
      // The mask is written as two bits before any value, and the values follow in field order; no
      // field ids go on the wire, so both sides must agree on this layout.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetTeacherId()) {
        oprot.writeI64(struct.teacherId);
      }
      if (struct.isSetLessonId()) {
        oprot.writeI64(struct.lessonId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TeacherLesson struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must mirror the write side exactly: a two-bit mask first, then teacherId if bit 0 is on
      // and lessonId if bit 1 is on.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.teacherId = iprot.readI64();
        struct.setTeacherIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.lessonId = iprot.readI64();
        struct.setLessonIdIsSet(true);
      }
    }
  }

}
