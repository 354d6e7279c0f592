/*
 * Holds a Thrift user record made of eight optional sub-structs with field ids 1 to 8, plus an
 * extId string that sits outside the Thrift schema. A part counts as set exactly when its
 * reference is non-null, so the accessors, equals, hashCode, compareTo, toString and both wire
 * formats all key off nullness. read and write pick a serializer from the static schemes map by
 * the protocol's scheme class. The standard scheme writes tagged fields ending in a stop marker
 * and skips unknown or mistyped ones. The tuple scheme writes an 8-bit presence mask followed by
 * the present parts in id order. Java serialization goes through the same write and read using the
 * compact protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Instances are mutable and unsynchronized. Assigning a public field directly has the same effect
 * as calling the matching setter, because set-ness is only a non-null check.
 */
public class User implements TBase<User, User._Fields>, java.io.Serializable, Cloneable, Comparable<User> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("User");

  /**
   * Each descriptor pairs a wire name with type STRUCT and its id. Ids 1 to 8 must stay in step
   * with the case labels in the standard reader, with _Fields.findByThriftId, and with the tuple
   * scheme's bit positions, which are the id minus one.
   */
  private static final TField USER_PART_FIELD_DESC = new TField("userPart", TType.STRUCT, (short)1);
  private static final TField STUDENT_PART_FIELD_DESC = new TField("studentPart", TType.STRUCT, (short)2);
  private static final TField PARENT_PART_FIELD_DESC = new TField("parentPart", TType.STRUCT, (short)3);
  private static final TField TEACHER_PART_FIELD_DESC = new TField("teacherPart", TType.STRUCT, (short)4);
  private static final TField STAFF_PART_FIELD_DESC = new TField("staffPart", TType.STRUCT, (short)5);
  private static final TField ACCOUNT_PART_FIELD_DESC = new TField("accountPart", TType.STRUCT, (short)6);
  private static final TField SCHOOL_MANAGER_PART_FIELD_DESC = new TField("schoolManagerPart", TType.STRUCT, (short)7);
  private static final TField PLATE_MANAGER_PART_FIELD_DESC = new TField("plateManagerPart", TType.STRUCT, (short)8);

  /**
   * Maps a protocol's scheme class to the factory that builds its serializer. It is filled once by
   * the static block below and only read afterwards, by read and write. A protocol reporting a
   * scheme class not in this map makes get return null, and the chained getScheme call then throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UserStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserTupleSchemeFactory());
  }

  /**
   * Each part is null when unset. The setters store the given reference as-is, so the caller and
   * this struct share the same part object until deepCopy or the copy constructor makes separate
   * copies.
   */
  public UserPart userPart; // optional
  public StudentPart studentPart; // optional
  public ParentPart parentPart; // optional
  public TeacherPart teacherPart; // optional
  public StaffPart staffPart; // optional
  /**
   * Typed as Account, but handled exactly like the other seven parts, under field id 6.
   */
  public Account accountPart; // optional
  public SchoolManagerPart schoolManagerPart; // optional
  public PlateManagerPart plateManagerPart; // optional
  /**
   * Not a Thrift field: it has no descriptor and no _Fields constant. Neither scheme reads or
   * writes it, and the copy constructor, clear, equals, hashCode, compareTo and toString all leave
   * it out. A value stored here is therefore gone after a round trip through Java serialization
   * via writeObject and readObject.
   */
  public String extId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants are declared in id order. In the tuple scheme, the bit for each constant is its id
     * minus one.
     */
    USER_PART((short)1, "userPart"),
    STUDENT_PART((short)2, "studentPart"),
    PARENT_PART((short)3, "parentPart"),
    TEACHER_PART((short)4, "teacherPart"),
    STAFF_PART((short)5, "staffPart"),
    ACCOUNT_PART((short)6, "accountPart"),
    SCHOOL_MANAGER_PART((short)7, "schoolManagerPart"),
    PLATE_MANAGER_PART((short)8, "plateManagerPart");

    /**
     * Lookup table for findByName, built once when the enum class initializes. Its keys are the
     * wire names such as "userPart", not the constant names such as USER_PART.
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
      // Ids outside 1 to 8, including 0 and negative values, return null. The standard reader has
      // its own switch on the id rather than calling this method, so a new field must be added in
      // both places.
      switch(fieldId) {
        case 1: // USER_PART
          return USER_PART;
        case 2: // STUDENT_PART
          return STUDENT_PART;
        case 3: // PARENT_PART
          return PARENT_PART;
        case 4: // TEACHER_PART
          return TEACHER_PART;
        case 5: // STAFF_PART
          return STAFF_PART;
        case 6: // ACCOUNT_PART
          return ACCOUNT_PART;
        case 7: // SCHOOL_MANAGER_PART
          return SCHOOL_MANAGER_PART;
        case 8: // PLATE_MANAGER_PART
          return PLATE_MANAGER_PART;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns a miss from findByThriftId into an IllegalArgumentException; for example, id 9 gives
      // the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name. An unknown name returns null, and so does
      // null, since HashMap accepts a null key.
      return byName.get(name);
    }

    /**
     * Fixed per constant and returned by getThriftFieldId and getFieldName, which generic
     * TFieldIdEnum callers rely on.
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

  private static final _Fields optionals[] = {_Fields.USER_PART,_Fields.STUDENT_PART,_Fields.PARENT_PART,_Fields.TEACHER_PART,_Fields.STAFF_PART,_Fields.ACCOUNT_PART,_Fields.SCHOOL_MANAGER_PART,_Fields.PLATE_MANAGER_PART};
  /**
   * Per-field metadata, every entry marked OPTIONAL together with the struct class of its part.
   * The EnumMap keeps the entries ordered by constant, and so by id.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USER_PART, new FieldMetaData("userPart", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UserPart.class)));
    tmpMap.put(_Fields.STUDENT_PART, new FieldMetaData("studentPart", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, StudentPart.class)));
    tmpMap.put(_Fields.PARENT_PART, new FieldMetaData("parentPart", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ParentPart.class)));
    tmpMap.put(_Fields.TEACHER_PART, new FieldMetaData("teacherPart", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TeacherPart.class)));
    tmpMap.put(_Fields.STAFF_PART, new FieldMetaData("staffPart", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, StaffPart.class)));
    tmpMap.put(_Fields.ACCOUNT_PART, new FieldMetaData("accountPart", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Account.class)));
    tmpMap.put(_Fields.SCHOOL_MANAGER_PART, new FieldMetaData("schoolManagerPart", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SchoolManagerPart.class)));
    tmpMap.put(_Fields.PLATE_MANAGER_PART, new FieldMetaData("plateManagerPart", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PlateManagerPart.class)));
    // Wrapped as unmodifiable so holders of the public map cannot change it. The next line
    // registers it with Thrift's global metadata registry under User.class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(User.class, metaDataMap);
  }

  /**
   * Starts with all eight parts unset and extId null.
   */
  public User() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public User(User other) {
    // Each set part is copied through its own copy constructor, so later changes to other's parts
    // do not reach this copy. Unset parts stay null and extId is not copied. A null other throws
    // NullPointerException at the first isSet call.
    if (other.isSetUserPart()) {
      this.userPart = new UserPart(other.userPart);
    }
    if (other.isSetStudentPart()) {
      this.studentPart = new StudentPart(other.studentPart);
    }
    if (other.isSetParentPart()) {
      this.parentPart = new ParentPart(other.parentPart);
    }
    if (other.isSetTeacherPart()) {
      this.teacherPart = new TeacherPart(other.teacherPart);
    }
    if (other.isSetStaffPart()) {
      this.staffPart = new StaffPart(other.staffPart);
    }
    if (other.isSetAccountPart()) {
      this.accountPart = new Account(other.accountPart);
    }
    if (other.isSetSchoolManagerPart()) {
      this.schoolManagerPart = new SchoolManagerPart(other.schoolManagerPart);
    }
    if (other.isSetPlateManagerPart()) {
      this.plateManagerPart = new PlateManagerPart(other.plateManagerPart);
    }
  }

  /**
   * Returns a new, independent User built by the copying constructor.
   */
  public User deepCopy() {
    return new User(this);
  }

  /**
   * Unsets all eight parts; extId keeps whatever value it had.
   */
  public void clear() {
    this.userPart = null;
    this.studentPart = null;
    this.parentPart = null;
    this.teacherPart = null;
    this.staffPart = null;
    this.accountPart = null;
    this.schoolManagerPart = null;
    this.plateManagerPart = null;
  }

  public UserPart getUserPart() {
    return this.userPart;
  }

  /**
   * Returns this so calls can be chained, as in new User().setUserPart(u).setAccountPart(a).
   * Passing null has the same effect as unsetUserPart.
   */
  public User setUserPart(UserPart userPart) {
    this.userPart = userPart;
    return this;
  }

  public void unsetUserPart() {
    this.userPart = null;
  }

  /** Returns true if field userPart is set (has been assigned a value) and false otherwise */
  public boolean isSetUserPart() {
    // Set-ness is tracked only by nullness, with no separate flag. That is why the deserializers
    // can simply assign the field and then report it set.
    return this.userPart != null;
  }

  /**
   * Only false has an effect, which is to clear the field. true is a no-op, because a part becomes
   * set only by receiving a non-null value; the readers call this with true after assigning, so it
   * changes nothing there.
   */
  public void setUserPartIsSet(boolean value) {
    if (!value) {
      this.userPart = null;
    }
  }

  public StudentPart getStudentPart() {
    return this.studentPart;
  }

  /**
   * Same contract as setUserPart. Each of the eight parts repeats this group of getter, chaining
   * setter, unset, isSet and setIsSet.
   */
  public User setStudentPart(StudentPart studentPart) {
    this.studentPart = studentPart;
    return this;
  }

  public void unsetStudentPart() {
    this.studentPart = null;
  }

  /** Returns true if field studentPart is set (has been assigned a value) and false otherwise */
  public boolean isSetStudentPart() {
    return this.studentPart != null;
  }

  public void setStudentPartIsSet(boolean value) {
    if (!value) {
      this.studentPart = null;
    }
  }

  public ParentPart getParentPart() {
    return this.parentPart;
  }

  public User setParentPart(ParentPart parentPart) {
    this.parentPart = parentPart;
    return this;
  }

  public void unsetParentPart() {
    this.parentPart = null;
  }

  /** Returns true if field parentPart is set (has been assigned a value) and false otherwise */
  public boolean isSetParentPart() {
    return this.parentPart != null;
  }

  public void setParentPartIsSet(boolean value) {
    if (!value) {
      this.parentPart = null;
    }
  }

  public TeacherPart getTeacherPart() {
    return this.teacherPart;
  }

  public User setTeacherPart(TeacherPart teacherPart) {
    this.teacherPart = teacherPart;
    return this;
  }

  public void unsetTeacherPart() {
    this.teacherPart = null;
  }

  /** Returns true if field teacherPart is set (has been assigned a value) and false otherwise */
  public boolean isSetTeacherPart() {
    return this.teacherPart != null;
  }

  public void setTeacherPartIsSet(boolean value) {
    if (!value) {
      this.teacherPart = null;
    }
  }

  public StaffPart getStaffPart() {
    return this.staffPart;
  }

  public User setStaffPart(StaffPart staffPart) {
    this.staffPart = staffPart;
    return this;
  }

  public void unsetStaffPart() {
    this.staffPart = null;
  }

  /** Returns true if field staffPart is set (has been assigned a value) and false otherwise */
  public boolean isSetStaffPart() {
    return this.staffPart != null;
  }

  public void setStaffPartIsSet(boolean value) {
    if (!value) {
      this.staffPart = null;
    }
  }

  public Account getAccountPart() {
    return this.accountPart;
  }

  public User setAccountPart(Account accountPart) {
    this.accountPart = accountPart;
    return this;
  }

  public void unsetAccountPart() {
    this.accountPart = null;
  }

  /** Returns true if field accountPart is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountPart() {
    return this.accountPart != null;
  }

  public void setAccountPartIsSet(boolean value) {
    if (!value) {
      this.accountPart = null;
    }
  }

  public SchoolManagerPart getSchoolManagerPart() {
    return this.schoolManagerPart;
  }

  public User setSchoolManagerPart(SchoolManagerPart schoolManagerPart) {
    this.schoolManagerPart = schoolManagerPart;
    return this;
  }

  public void unsetSchoolManagerPart() {
    this.schoolManagerPart = null;
  }

  /** Returns true if field schoolManagerPart is set (has been assigned a value) and false otherwise */
  public boolean isSetSchoolManagerPart() {
    return this.schoolManagerPart != null;
  }

  public void setSchoolManagerPartIsSet(boolean value) {
    if (!value) {
      this.schoolManagerPart = null;
    }
  }

  public PlateManagerPart getPlateManagerPart() {
    return this.plateManagerPart;
  }

  public User setPlateManagerPart(PlateManagerPart plateManagerPart) {
    this.plateManagerPart = plateManagerPart;
    return this;
  }

  public void unsetPlateManagerPart() {
    this.plateManagerPart = null;
  }

  /** Returns true if field plateManagerPart is set (has been assigned a value) and false otherwise */
  public boolean isSetPlateManagerPart() {
    return this.plateManagerPart != null;
  }

  public void setPlateManagerPartIsSet(boolean value) {
    if (!value) {
      this.plateManagerPart = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and a value of the wrong class
   * throws ClassCastException from the cast. A null field makes the enum switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case USER_PART:
      if (value == null) {
        unsetUserPart();
      } else {
        setUserPart((UserPart)value);
      }
      break;

    case STUDENT_PART:
      if (value == null) {
        unsetStudentPart();
      } else {
        setStudentPart((StudentPart)value);
      }
      break;

    case PARENT_PART:
      if (value == null) {
        unsetParentPart();
      } else {
        setParentPart((ParentPart)value);
      }
      break;

    case TEACHER_PART:
      if (value == null) {
        unsetTeacherPart();
      } else {
        setTeacherPart((TeacherPart)value);
      }
      break;

    case STAFF_PART:
      if (value == null) {
        unsetStaffPart();
      } else {
        setStaffPart((StaffPart)value);
      }
      break;

    case ACCOUNT_PART:
      if (value == null) {
        unsetAccountPart();
      } else {
        setAccountPart((Account)value);
      }
      break;

    case SCHOOL_MANAGER_PART:
      if (value == null) {
        unsetSchoolManagerPart();
      } else {
        setSchoolManagerPart((SchoolManagerPart)value);
      }
      break;

    case PLATE_MANAGER_PART:
      if (value == null) {
        unsetPlateManagerPart();
      } else {
        setPlateManagerPart((PlateManagerPart)value);
      }
      break;

    }
  }

  /**
   * Returns the current part, or null when it is unset, as a plain Object. Callers cast it to the
   * struct class listed for that field in metaDataMap.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_PART:
      return getUserPart();

    case STUDENT_PART:
      return getStudentPart();

    case PARENT_PART:
      return getParentPart();

    case TEACHER_PART:
      return getTeacherPart();

    case STAFF_PART:
      return getStaffPart();

    case ACCOUNT_PART:
      return getAccountPart();

    case SCHOOL_MANAGER_PART:
      return getSchoolManagerPart();

    case PLATE_MANAGER_PART:
      return getPlateManagerPart();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with an explicit
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER_PART:
      return isSetUserPart();
    case STUDENT_PART:
      return isSetStudentPart();
    case PARENT_PART:
      return isSetParentPart();
    case TEACHER_PART:
      return isSetTeacherPart();
    case STAFF_PART:
      return isSetStaffPart();
    case ACCOUNT_PART:
      return isSetAccountPart();
    case SCHOOL_MANAGER_PART:
      return isSetSchoolManagerPart();
    case PLATE_MANAGER_PART:
      return isSetPlateManagerPart();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // null and any non-User object compare unequal. User instances go to the typed overload below.
    if (that == null)
      return false;
    if (that instanceof User)
      return this.equals((User)that);
    return false;
  }

  /**
   * Walks the eight parts in id order. Two unset parts match, one set and one unset returns false
   * at once, and two set parts must be equal by their own equals. extId takes no part in the
   * comparison.
   */
  public boolean equals(User that) {
    if (that == null)
      return false;

    boolean this_present_userPart = true && this.isSetUserPart();
    boolean that_present_userPart = true && that.isSetUserPart();
    // Entered when at least one side has the part; the inner test then requires both sides to have
    // it before comparing values.
    if (this_present_userPart || that_present_userPart) {
      if (!(this_present_userPart && that_present_userPart))
        return false;
      if (!this.userPart.equals(that.userPart))
        return false;
    }

    boolean this_present_studentPart = true && this.isSetStudentPart();
    boolean that_present_studentPart = true && that.isSetStudentPart();
    if (this_present_studentPart || that_present_studentPart) {
      if (!(this_present_studentPart && that_present_studentPart))
        return false;
      if (!this.studentPart.equals(that.studentPart))
        return false;
    }

    boolean this_present_parentPart = true && this.isSetParentPart();
    boolean that_present_parentPart = true && that.isSetParentPart();
    if (this_present_parentPart || that_present_parentPart) {
      if (!(this_present_parentPart && that_present_parentPart))
        return false;
      if (!this.parentPart.equals(that.parentPart))
        return false;
    }

    boolean this_present_teacherPart = true && this.isSetTeacherPart();
    boolean that_present_teacherPart = true && that.isSetTeacherPart();
    if (this_present_teacherPart || that_present_teacherPart) {
      if (!(this_present_teacherPart && that_present_teacherPart))
        return false;
      if (!this.teacherPart.equals(that.teacherPart))
        return false;
    }

    boolean this_present_staffPart = true && this.isSetStaffPart();
    boolean that_present_staffPart = true && that.isSetStaffPart();
    if (this_present_staffPart || that_present_staffPart) {
      if (!(this_present_staffPart && that_present_staffPart))
        return false;
      if (!this.staffPart.equals(that.staffPart))
        return false;
    }

    boolean this_present_accountPart = true && this.isSetAccountPart();
    boolean that_present_accountPart = true && that.isSetAccountPart();
    if (this_present_accountPart || that_present_accountPart) {
      if (!(this_present_accountPart && that_present_accountPart))
        return false;
      if (!this.accountPart.equals(that.accountPart))
        return false;
    }

    boolean this_present_schoolManagerPart = true && this.isSetSchoolManagerPart();
    boolean that_present_schoolManagerPart = true && that.isSetSchoolManagerPart();
    if (this_present_schoolManagerPart || that_present_schoolManagerPart) {
      if (!(this_present_schoolManagerPart && that_present_schoolManagerPart))
        return false;
      if (!this.schoolManagerPart.equals(that.schoolManagerPart))
        return false;
    }

    boolean this_present_plateManagerPart = true && this.isSetPlateManagerPart();
    boolean that_present_plateManagerPart = true && that.isSetPlateManagerPart();
    if (this_present_plateManagerPart || that_present_plateManagerPart) {
      if (!(this_present_plateManagerPart && that_present_plateManagerPart))
        return false;
      if (!this.plateManagerPart.equals(that.plateManagerPart))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each part's presence flag, followed by the part itself when present,
    // and returns List.hashCode. Users that are equal by equals therefore hash alike, provided
    // each part's hashCode agrees with its own equals. With only studentPart set, the list is
    // [false, true, studentPart, false, false, false, false, false, false], nine entries.
    List<Object> list = new ArrayList<Object>();

    // The flag is added even when the part is absent, so the list records which slots are filled
    // and not just the values present.
    boolean present_userPart = true && (isSetUserPart());
    list.add(present_userPart);
    if (present_userPart)
      list.add(userPart);

    boolean present_studentPart = true && (isSetStudentPart());
    list.add(present_studentPart);
    if (present_studentPart)
      list.add(studentPart);

    boolean present_parentPart = true && (isSetParentPart());
    list.add(present_parentPart);
    if (present_parentPart)
      list.add(parentPart);

    boolean present_teacherPart = true && (isSetTeacherPart());
    list.add(present_teacherPart);
    if (present_teacherPart)
      list.add(teacherPart);

    boolean present_staffPart = true && (isSetStaffPart());
    list.add(present_staffPart);
    if (present_staffPart)
      list.add(staffPart);

    boolean present_accountPart = true && (isSetAccountPart());
    list.add(present_accountPart);
    if (present_accountPart)
      list.add(accountPart);

    boolean present_schoolManagerPart = true && (isSetSchoolManagerPart());
    list.add(present_schoolManagerPart);
    if (present_schoolManagerPart)
      list.add(schoolManagerPart);

    boolean present_plateManagerPart = true && (isSetPlateManagerPart());
    list.add(present_plateManagerPart);
    if (present_plateManagerPart)
      list.add(plateManagerPart);

    return list.hashCode();
  }

  @Override
  public int compareTo(User other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is examined. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a User without userPart sorts before one that
    // has it. For unset against set, Boolean.FALSE.compareTo(true) is -1, and that value is
    // returned at once.
    lastComparison = Boolean.valueOf(isSetUserPart()).compareTo(other.isSetUserPart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both Users have the part, because the presence comparison returned 0.
    // Later fields are examined only when every earlier field ties, which gives a lexicographic
    // order by field id.
    if (isSetUserPart()) {
      lastComparison = TBaseHelper.compareTo(this.userPart, other.userPart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStudentPart()).compareTo(other.isSetStudentPart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStudentPart()) {
      lastComparison = TBaseHelper.compareTo(this.studentPart, other.studentPart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentPart()).compareTo(other.isSetParentPart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentPart()) {
      lastComparison = TBaseHelper.compareTo(this.parentPart, other.parentPart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeacherPart()).compareTo(other.isSetTeacherPart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeacherPart()) {
      lastComparison = TBaseHelper.compareTo(this.teacherPart, other.teacherPart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStaffPart()).compareTo(other.isSetStaffPart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStaffPart()) {
      lastComparison = TBaseHelper.compareTo(this.staffPart, other.staffPart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccountPart()).compareTo(other.isSetAccountPart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountPart()) {
      lastComparison = TBaseHelper.compareTo(this.accountPart, other.accountPart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchoolManagerPart()).compareTo(other.isSetSchoolManagerPart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchoolManagerPart()) {
      lastComparison = TBaseHelper.compareTo(this.schoolManagerPart, other.schoolManagerPart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlateManagerPart()).compareTo(other.isSetPlateManagerPart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlateManagerPart()) {
      lastComparison = TBaseHelper.compareTo(this.plateManagerPart, other.plateManagerPart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a _Fields constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the serializer from the protocol's scheme class. A TTupleProtocol selects the tuple
   * scheme, while protocols reporting StandardScheme, the TProtocol default, select the tagged
   * one. A new scheme object is created on every call.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read. Writer and reader must use the same scheme, because the
   * tuple layout carries no field ids.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("User(");
    // first records whether a ", " separator is needed before the next entry. Only set parts are
    // printed, in id order, so a User with nothing set prints User(). extId is never printed.
    boolean first = true;

    if (isSetUserPart()) {
      sb.append("userPart:");
      if (this.userPart == null) {
        sb.append("null");
      } else {
        sb.append(this.userPart);
      }
      first = false;
    }
    if (isSetStudentPart()) {
      if (!first) sb.append(", ");
      sb.append("studentPart:");
      if (this.studentPart == null) {
        sb.append("null");
      } else {
        sb.append(this.studentPart);
      }
      first = false;
    }
    if (isSetParentPart()) {
      if (!first) sb.append(", ");
      sb.append("parentPart:");
      if (this.parentPart == null) {
        sb.append("null");
      } else {
        sb.append(this.parentPart);
      }
      first = false;
    }
    if (isSetTeacherPart()) {
      if (!first) sb.append(", ");
      sb.append("teacherPart:");
      if (this.teacherPart == null) {
        sb.append("null");
      } else {
        sb.append(this.teacherPart);
      }
      first = false;
    }
    if (isSetStaffPart()) {
      if (!first) sb.append(", ");
      sb.append("staffPart:");
      if (this.staffPart == null) {
        sb.append("null");
      } else {
        sb.append(this.staffPart);
      }
      first = false;
    }
    if (isSetAccountPart()) {
      if (!first) sb.append(", ");
      sb.append("accountPart:");
      if (this.accountPart == null) {
        sb.append("null");
      } else {
        sb.append(this.accountPart);
      }
      first = false;
    }
    if (isSetSchoolManagerPart()) {
      if (!first) sb.append(", ");
      sb.append("schoolManagerPart:");
      if (this.schoolManagerPart == null) {
        sb.append("null");
      } else {
        sb.append(this.schoolManagerPart);
      }
      first = false;
    }
    if (isSetPlateManagerPart()) {
      if (!first) sb.append(", ");
      sb.append("plateManagerPart:");
      if (this.plateManagerPart == null) {
        sb.append("null");
      } else {
        sb.append(this.plateManagerPart);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing on User itself, since all eight parts are optional. It only calls validate on
   * each non-null part, in id order, so the first part that fails ends the check with its
   * TException.
   */
  public void validate() throws TException {
    if (userPart != null) {
      userPart.validate();
    }
    if (studentPart != null) {
      studentPart.validate();
    }
    if (parentPart != null) {
      parentPart.validate();
    }
    if (teacherPart != null) {
      teacherPart.validate();
    }
    if (staffPart != null) {
      staffPart.validate();
    }
    if (accountPart != null) {
      accountPart.validate();
    }
    if (schoolManagerPart != null) {
      schoolManagerPart.validate();
    }
    if (plateManagerPart != null) {
      plateManagerPart.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding to the stream instead of the default
   * field dump, and any TException is wrapped in an IOException. Only the eight Thrift parts reach
   * the stream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fills this freshly deserialized instance from the compact encoding. Its fields start null, so
   * only parts present in the stream end up set.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Registered under StandardScheme.class; each call returns a new scheme object.
   */
  private static class UserStandardSchemeFactory implements SchemeFactory {
    public UserStandardScheme getScheme() {
      return new UserStandardScheme();
    }
  }

  /**
   * Tagged layout: every part carries its id and type on the wire, so a reader can skip ids it
   * does not know.
   */
  private static class UserStandardScheme extends StandardScheme<User> {

    /**
     * Reads into the given struct without clearing it first, so parts absent from the input keep
     * the values the struct already held.
     */
    public void read(TProtocol iprot, User struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker. An id that appears twice is read twice, and the later value
      // replaces the earlier one.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // USER_PART
            // The wire type is checked first: a field with id 1 but a type other than STRUCT is
            // skipped rather than read as a UserPart.
            if (schemeField.type == TType.STRUCT) {
              struct.userPart = new UserPart();
              struct.userPart.read(iprot);
              struct.setUserPartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STUDENT_PART
            if (schemeField.type == TType.STRUCT) {
              struct.studentPart = new StudentPart();
              struct.studentPart.read(iprot);
              struct.setStudentPartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PARENT_PART
            if (schemeField.type == TType.STRUCT) {
              struct.parentPart = new ParentPart();
              struct.parentPart.read(iprot);
              struct.setParentPartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TEACHER_PART
            if (schemeField.type == TType.STRUCT) {
              struct.teacherPart = new TeacherPart();
              struct.teacherPart.read(iprot);
              struct.setTeacherPartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // STAFF_PART
            if (schemeField.type == TType.STRUCT) {
              struct.staffPart = new StaffPart();
              struct.staffPart.read(iprot);
              struct.setStaffPartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ACCOUNT_PART
            if (schemeField.type == TType.STRUCT) {
              struct.accountPart = new Account();
              struct.accountPart.read(iprot);
              struct.setAccountPartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SCHOOL_MANAGER_PART
            if (schemeField.type == TType.STRUCT) {
              struct.schoolManagerPart = new SchoolManagerPart();
              struct.schoolManagerPart.read(iprot);
              struct.setSchoolManagerPartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PLATE_MANAGER_PART
            if (schemeField.type == TType.STRUCT) {
              struct.plateManagerPart = new PlateManagerPart();
              struct.plateManagerPart.read(iprot);
              struct.setPlateManagerPartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example a field 9 written from a wider schema, are skipped by their
          // type so the rest of the struct still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct and its stop marker have been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, User struct) throws TException {
      // Validation comes first, so a failing part throws before any byte of this struct reaches
      // the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Parts are written in id order and only when non-null, so unset parts take no space on the
      // wire.
      if (struct.userPart != null) {
        if (struct.isSetUserPart()) {
          oprot.writeFieldBegin(USER_PART_FIELD_DESC);
          struct.userPart.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.studentPart != null) {
        if (struct.isSetStudentPart()) {
          oprot.writeFieldBegin(STUDENT_PART_FIELD_DESC);
          struct.studentPart.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.parentPart != null) {
        if (struct.isSetParentPart()) {
          oprot.writeFieldBegin(PARENT_PART_FIELD_DESC);
          struct.parentPart.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.teacherPart != null) {
        if (struct.isSetTeacherPart()) {
          oprot.writeFieldBegin(TEACHER_PART_FIELD_DESC);
          struct.teacherPart.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.staffPart != null) {
        if (struct.isSetStaffPart()) {
          oprot.writeFieldBegin(STAFF_PART_FIELD_DESC);
          struct.staffPart.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.accountPart != null) {
        if (struct.isSetAccountPart()) {
          oprot.writeFieldBegin(ACCOUNT_PART_FIELD_DESC);
          struct.accountPart.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.schoolManagerPart != null) {
        if (struct.isSetSchoolManagerPart()) {
          oprot.writeFieldBegin(SCHOOL_MANAGER_PART_FIELD_DESC);
          struct.schoolManagerPart.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.plateManagerPart != null) {
        if (struct.isSetPlateManagerPart()) {
          oprot.writeFieldBegin(PLATE_MANAGER_PART_FIELD_DESC);
          struct.plateManagerPart.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the struct; the standard reader's loop depends on it to finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered under TupleScheme.class, so it is chosen for protocols that report the tuple
   * scheme.
   */
  private static class UserTupleSchemeFactory implements SchemeFactory {
    public UserTupleScheme getScheme() {
      return new UserTupleScheme();
    }
  }

  private static class UserTupleScheme extends TupleScheme<User> {

    @Override
    public void write(TProtocol prot, User struct) throws TException {
      // Any protocol that is not a TTupleProtocol throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. With studentPart and accountPart set, bits 1 and 5
      // are on, and only those two parts follow, studentPart first.
      BitSet optionals = new BitSet();
      if (struct.isSetUserPart()) {
        optionals.set(0);
      }
      if (struct.isSetStudentPart()) {
        optionals.set(1);
      }
      if (struct.isSetParentPart()) {
        optionals.set(2);
      }
      if (struct.isSetTeacherPart()) {
        optionals.set(3);
      }
      if (struct.isSetStaffPart()) {
        optionals.set(4);
      }
      if (struct.isSetAccountPart()) {
        optionals.set(5);
      }
      if (struct.isSetSchoolManagerPart()) {
        optionals.set(6);
      }
      if (struct.isSetPlateManagerPart()) {
        optionals.set(7);
      }
      // The mask has a fixed width of 8 bits, one per optional part; read must ask for the same
      // width.
      oprot.writeBitSet(optionals, 8);
      // Part bodies follow with no ids or types, in the same id order as the mask bits. The reader
      // relies on that order to know which struct comes next.
      if (struct.isSetUserPart()) {
        struct.userPart.write(oprot);
      }
      if (struct.isSetStudentPart()) {
        struct.studentPart.write(oprot);
      }
      if (struct.isSetParentPart()) {
        struct.parentPart.write(oprot);
      }
      if (struct.isSetTeacherPart()) {
        struct.teacherPart.write(oprot);
      }
      if (struct.isSetStaffPart()) {
        struct.staffPart.write(oprot);
      }
      if (struct.isSetAccountPart()) {
        struct.accountPart.write(oprot);
      }
      if (struct.isSetSchoolManagerPart()) {
        struct.schoolManagerPart.write(oprot);
      }
      if (struct.isSetPlateManagerPart()) {
        struct.plateManagerPart.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, User struct) throws TException {
      // Unlike the standard reader, this neither calls validate nor skips anything. Every set bit
      // must be followed by a matching struct in the input.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reading 8 bits mirrors writeBitSet(optionals, 8) in write; any other width would misalign
      // every part after the mask.
      BitSet incoming = iprot.readBitSet(8);
      // A part whose bit is clear is left as it was in struct, not reset to null.
      if (incoming.get(0)) {
        struct.userPart = new UserPart();
        struct.userPart.read(iprot);
        struct.setUserPartIsSet(true);
      }
      if (incoming.get(1)) {
        struct.studentPart = new StudentPart();
        struct.studentPart.read(iprot);
        struct.setStudentPartIsSet(true);
      }
      if (incoming.get(2)) {
        struct.parentPart = new ParentPart();
        struct.parentPart.read(iprot);
        struct.setParentPartIsSet(true);
      }
      if (incoming.get(3)) {
        struct.teacherPart = new TeacherPart();
        struct.teacherPart.read(iprot);
        struct.setTeacherPartIsSet(true);
      }
      if (incoming.get(4)) {
        struct.staffPart = new StaffPart();
        struct.staffPart.read(iprot);
        struct.setStaffPartIsSet(true);
      }
      if (incoming.get(5)) {
        struct.accountPart = new Account();
        struct.accountPart.read(iprot);
        struct.setAccountPartIsSet(true);
      }
      if (incoming.get(6)) {
        struct.schoolManagerPart = new SchoolManagerPart();
        struct.schoolManagerPart.read(iprot);
        struct.setSchoolManagerPartIsSet(true);
      }
      if (incoming.get(7)) {
        struct.plateManagerPart = new PlateManagerPart();
        struct.plateManagerPart.read(iprot);
        struct.setPlateManagerPartIsSet(true);
      }
    }
  }

/**
 * Returns extId as stored. It is null unless setExtId or a direct assignment gave it a value, and
 * after Java deserialization it is always null.
 */
public String getExtId() {
	return extId;
}

/**
 * Unlike the part setters, this returns void, so it cannot sit inside a chain of setter calls. The
 * value has no effect on equality, hashing, ordering or serialization.
 */
public void setExtId(String extId) {
	this.extId = extId;
}

}
