/*
 * Holds a response made of a 64-bit term id, a 32-bit term index and an optional school-year
 * string, and converts it to and from Thrift's wire formats. read and write look up a scheme in
 * the static schemes map by the protocol's scheme class. The standard scheme writes tagged fields
 * ended by a STOP marker, while the tuple scheme writes the fields by position with a one-bit set
 * flagging the optional string. Whether the two primitive fields have been assigned is tracked as
 * bits in __isset_bitfield; schoolYear counts as set whenever it is non-null. Java serialization
 * is routed through the compact protocol by writeObject and readObject.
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "unused", "serial" })
public class CurrentTermRsp implements TBase<CurrentTermRsp, CurrentTermRsp._Fields>, Serializable, Cloneable, Comparable<CurrentTermRsp> {
  private static final TStruct STRUCT_DESC = new TStruct("CurrentTermRsp");

  // The ids 1, 2 and 3 in these descriptors must match findByThriftId and the case labels in the
  // standard reader, or decoded fields are skipped as unknown.
  private static final TField TERM_ID_FIELD_DESC = new TField("termId", TType.I64, (short)1);
  private static final TField TERM_IDX_FIELD_DESC = new TField("termIdx", TType.I32, (short)2);
  private static final TField SCHOOL_YEAR_FIELD_DESC = new TField("schoolYear", TType.STRING, (short)3);

  // read and write call get on this map with the protocol's scheme class and then call getScheme
  // on the result, so a protocol reporting any other scheme class yields a NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CurrentTermRspStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CurrentTermRspTupleSchemeFactory());
  }

  // Assigning this public field directly leaves its isset bit untouched; setTermId and both
  // readers also set the bit, which the standard reader's required check relies on.
  public long termId; // required
  public int termIdx; // required
  // There is no isset bit for this field: null means unset and any non-null value, including an
  // empty string, means set.
  public String schoolYear; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TERM_ID((short)1, "termId"),
    TERM_IDX((short)2, "termIdx"),
    SCHOOL_YEAR((short)3, "schoolYear");

    /**
     * Filled once in the static block from each constant's field name, so findByName is a single
     * map lookup and returns null for names not listed, such as "termid" in lower case.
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
      // An unknown id such as 4 returns null, which fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // TERM_ID
          return TERM_ID;
        case 2: // TERM_IDX
          return TERM_IDX;
        case 3: // SCHOOL_YEAR
          return SCHOOL_YEAR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception, so an id such as 0 fails here and
      // not later.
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
  private static final int __TERMID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: bit 0 tracks termId and bit 1 tracks termIdx.
  private static final int __TERMIDX_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.SCHOOL_YEAR};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields is wrapped as unmodifiable and registered with FieldMetaData
    // under this class, so generic Thrift code can find the required/optional flags and wire
    // types.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TERM_ID, new FieldMetaData("termId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TERM_IDX, new FieldMetaData("termIdx", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCHOOL_YEAR, new FieldMetaData("schoolYear", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CurrentTermRsp.class, metaDataMap);
  }

  public CurrentTermRsp() {
  }

  // Marks both required fields as set, while schoolYear stays null and therefore unset.
  public CurrentTermRsp(
    long termId,
    int termIdx)
  {
    this();
    this.termId = termId;
    setTermIdIsSet(true);
    this.termIdx = termIdx;
    setTermIdxIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CurrentTermRsp(CurrentTermRsp other) {
    // Copying the whole byte carries both isset flags at once; the String reference can be shared
    // because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.termId = other.termId;
    this.termIdx = other.termIdx;
    if (other.isSetSchoolYear()) {
      this.schoolYear = other.schoolYear;
    }
  }

  public CurrentTermRsp deepCopy() {
    return new CurrentTermRsp(this);
  }

  @Override
  public void clear() {
    // Afterwards every isSet method returns false and the primitives read back as 0.
    setTermIdIsSet(false);
    this.termId = 0;
    setTermIdxIsSet(false);
    this.termIdx = 0;
    this.schoolYear = null;
  }

  public long getTermId() {
    return this.termId;
  }

  public CurrentTermRsp setTermId(long termId) {
    this.termId = termId;
    setTermIdIsSet(true);
    return this;
  }

  public void unsetTermId() {
    // Only the flag is cleared: getTermId still returns the old value, and the standard writer
    // still sends it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TERMID_ISSET_ID);
  }

  /** Returns true if field termId is set (has been assigned a value) and false otherwise */
  public boolean isSetTermId() {
    return EncodingUtils.testBit(__isset_bitfield, __TERMID_ISSET_ID);
  }

  public void setTermIdIsSet(boolean value) {
    // For example, with the bitfield at binary 10 (only termIdx set), passing true sets bit 0 and
    // gives binary 11.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TERMID_ISSET_ID, value);
  }

  public int getTermIdx() {
    return this.termIdx;
  }

  public CurrentTermRsp setTermIdx(int termIdx) {
    this.termIdx = termIdx;
    setTermIdxIsSet(true);
    return this;
  }

  public void unsetTermIdx() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TERMIDX_ISSET_ID);
  }

  /** Returns true if field termIdx is set (has been assigned a value) and false otherwise */
  public boolean isSetTermIdx() {
    return EncodingUtils.testBit(__isset_bitfield, __TERMIDX_ISSET_ID);
  }

  public void setTermIdxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TERMIDX_ISSET_ID, value);
  }

  public String getSchoolYear() {
    return this.schoolYear;
  }

  // Passing null here has the same effect as unsetSchoolYear.
  public CurrentTermRsp setSchoolYear(String schoolYear) {
    this.schoolYear = schoolYear;
    return this;
  }

  public void unsetSchoolYear() {
    this.schoolYear = null;
  }

  /** Returns true if field schoolYear is set (has been assigned a value) and false otherwise */
  public boolean isSetSchoolYear() {
    return this.schoolYear != null;
  }

  // Passing true does nothing, because the string itself is the only presence marker; only false
  // clears it.
  public void setSchoolYearIsSet(boolean value) {
    if (!value) {
      this.schoolYear = null;
    }
  }

  // A null value unsets the field; otherwise the value must be the matching boxed type, so passing
  // an Integer for TERM_ID throws ClassCastException at the Long cast.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TERM_ID:
      if (value == null) {
        unsetTermId();
      } else {
        setTermId((Long)value);
      }
      break;

    case TERM_IDX:
      if (value == null) {
        unsetTermIdx();
      } else {
        setTermIdx((Integer)value);
      }
      break;

    case SCHOOL_YEAR:
      if (value == null) {
        unsetSchoolYear();
      } else {
        setSchoolYear((String)value);
      }
      break;

    }
  }

  // The primitives are boxed whatever their isset flag, so an unset termId comes back as its
  // current value, 0 after clear.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TERM_ID:
      return Long.valueOf(getTermId());

    case TERM_IDX:
      return Integer.valueOf(getTermIdx());

    case SCHOOL_YEAR:
      return getSchoolYear();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null argument is rejected here with IllegalArgumentException, before the switch is
    // reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TERM_ID:
      return isSetTermId();
    case TERM_IDX:
      return isSetTermIdx();
    case SCHOOL_YEAR:
      return isSetSchoolYear();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CurrentTermRsp)
      return this.equals((CurrentTermRsp)that);
    return false;
  }

  // Both primitives are treated as always present, so their isset flags are ignored: a struct with
  // termId 5 unset equals one with termId 5 set. schoolYear must be null in both or equal as
  // strings.
  public boolean equals(CurrentTermRsp that) {
    if (that == null)
      return false;

    boolean this_present_termId = true;
    boolean that_present_termId = true;
    if (this_present_termId || that_present_termId) {
      if (!(this_present_termId && that_present_termId))
        return false;
      if (this.termId != that.termId)
        return false;
    }

    boolean this_present_termIdx = true;
    boolean that_present_termIdx = true;
    if (this_present_termIdx || that_present_termIdx) {
      if (!(this_present_termIdx && that_present_termIdx))
        return false;
      if (this.termIdx != that.termIdx)
        return false;
    }

    boolean this_present_schoolYear = true && this.isSetSchoolYear();
    boolean that_present_schoolYear = true && that.isSetSchoolYear();
    if (this_present_schoolYear || that_present_schoolYear) {
      if (!(this_present_schoolYear && that_present_schoolYear))
        return false;
      if (!this.schoolYear.equals(that.schoolYear))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The list mirrors equals, holding a presence flag followed by the value for each field, so
    // objects that are equal produce equal hashes and the isset bits of the primitives have no
    // effect.
    List<Object> list = new ArrayList<Object>();

    boolean present_termId = true;
    list.add(present_termId);
    if (present_termId)
      list.add(termId);

    boolean present_termIdx = true;
    list.add(present_termIdx);
    if (present_termIdx)
      list.add(termIdx);

    boolean present_schoolYear = true && (isSetSchoolYear());
    list.add(present_schoolYear);
    if (present_schoolYear)
      list.add(schoolYear);

    return list.hashCode();
  }

  @Override
  public int compareTo(CurrentTermRsp other) {
    // Unlike equals, each field's isset flag is compared before its value, and false orders before
    // true, so a struct with termId unset sorts below one with termId set even when both hold the
    // same number.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetTermId()).compareTo(other.isSetTermId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTermId()) {
      lastComparison = TBaseHelper.compareTo(this.termId, other.termId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTermIdx()).compareTo(other.isSetTermIdx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTermIdx()) {
      lastComparison = TBaseHelper.compareTo(this.termIdx, other.termIdx);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchoolYear()).compareTo(other.isSetSchoolYear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchoolYear()) {
      lastComparison = TBaseHelper.compareTo(this.schoolYear, other.schoolYear);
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
    // Both read and write delegate to the scheme that matches the protocol, so the encoding logic
    // lives in the nested scheme classes.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // termId and termIdx are always printed and schoolYear only when non-null, giving for example
    // CurrentTermRsp(termId:7, termIdx:2).
    StringBuilder sb = new StringBuilder("CurrentTermRsp(");
    boolean first = true;

    sb.append("termId:");
    sb.append(this.termId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("termIdx:");
    sb.append(this.termIdx);
    first = false;
    if (isSetSchoolYear()) {
      if (!first) sb.append(", ");
      sb.append("schoolYear:");
      if (this.schoolYear == null) {
        sb.append("null");
      } else {
        sb.append(this.schoolYear);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks; the required primitive fields are checked at the end of the standard reader.
  public void validate() throws TException {
  }

  // Java serialization stores compact-protocol bytes on the stream, and a TException is rethrown
  // wrapped in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class CurrentTermRspStandardSchemeFactory implements SchemeFactory {
    public CurrentTermRspStandardScheme getScheme() {
      return new CurrentTermRspStandardScheme();
    }
  }

  private static class CurrentTermRspStandardScheme extends StandardScheme<CurrentTermRsp> {

    /**
     * Fields may arrive in any order and are read until STOP. An id with an unexpected type, or an
     * id not listed here, is skipped, so extra fields from a newer writer still decode. The struct
     * is not cleared first, so isset bits left from earlier use count toward the required check;
     * readObject resets the bitfield before reading.
     */
    public void read(TProtocol iprot, CurrentTermRsp struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TERM_ID
            if (schemeField.type == TType.I64) {
              struct.termId = iprot.readI64();
              struct.setTermIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TERM_IDX
            if (schemeField.type == TType.I32) {
              struct.termIdx = iprot.readI32();
              struct.setTermIdxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SCHOOL_YEAR
            if (schemeField.type == TType.STRING) {
              struct.schoolYear = iprot.readString();
              struct.setSchoolYearIsSet(true);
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
      if (!struct.isSetTermId()) {
        throw new TProtocolException("Required field 'termId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTermIdx()) {
        throw new TProtocolException("Required field 'termIdx' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * Both required fields are written even when their isset flags are clear, so an unset termId
     * goes out as its current value; schoolYear is written only when it is non-null.
     */
    public void write(TProtocol oprot, CurrentTermRsp struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(TERM_ID_FIELD_DESC);
      oprot.writeI64(struct.termId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TERM_IDX_FIELD_DESC);
      oprot.writeI32(struct.termIdx);
      oprot.writeFieldEnd();
      if (struct.schoolYear != null) {
        if (struct.isSetSchoolYear()) {
          oprot.writeFieldBegin(SCHOOL_YEAR_FIELD_DESC);
          oprot.writeString(struct.schoolYear);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep reading
      // field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CurrentTermRspTupleSchemeFactory implements SchemeFactory {
    public CurrentTermRspTupleScheme getScheme() {
      return new CurrentTermRspTupleScheme();
    }
  }

  private static class CurrentTermRspTupleScheme extends TupleScheme<CurrentTermRsp> {

    @Override
    public void write(TProtocol prot, CurrentTermRsp struct) throws TException {
      // The cast fails with ClassCastException for any protocol other than TTupleProtocol. The
      // order is termId, termIdx, a one-bit set, then the string only when bit 0 is on, and the
      // reader must follow the same order. For example, with schoolYear set the bit set is {0} and
      // the string follows.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.termId);
      oprot.writeI32(struct.termIdx);
      BitSet optionals = new BitSet();
      if (struct.isSetSchoolYear()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetSchoolYear()) {
        oprot.writeString(struct.schoolYear);
      }
    }

    @Override
    public void read(TProtocol prot, CurrentTermRsp struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // There are no field tags in this format, so both required fields are read by position and
      // always marked as set.
      struct.termId = iprot.readI64();
      struct.setTermIdIsSet(true);
      struct.termIdx = iprot.readI32();
      struct.setTermIdxIsSet(true);
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.schoolYear = iprot.readString();
        struct.setSchoolYearIsSet(true);
      }
    }
  }

}
