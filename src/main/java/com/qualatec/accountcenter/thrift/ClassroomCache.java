/*
 * Holds one classroom record, a required 64-bit classId plus optional lists of student, teacher
 * and parent ClassMemberInfo entries and an optional teacherHead, and moves it through Apache
 * Thrift protocols. read and write look up the protocol's scheme class in the static schemes map
 * and hand the work to a field-tagged standard scheme or a compact tuple scheme, so both ends must
 * use the same scheme. Whether classId is set is tracked by a bit in __isset_bitfield, while each
 * reference field counts as set exactly when it is non-null. Java serialization is routed through
 * the same write and read using TCompactProtocol.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class ClassroomCache implements TBase<ClassroomCache, ClassroomCache._Fields>, Serializable, Cloneable, Comparable<ClassroomCache> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ClassroomCache");

  /**
   * Each descriptor pairs a wire name with its Thrift type and id; ids 1 to 5 must agree with
   * findByThriftId and the standard reader's switch, or incoming fields are skipped as unknown.
   */
  private static final TField CLASS_ID_FIELD_DESC = new TField("classId", TType.I64, (short)1);
  private static final TField STUDENT_USERS_FIELD_DESC = new TField("studentUsers", TType.LIST, (short)2);
  private static final TField TEACHER_USERS_FIELD_DESC = new TField("teacherUsers", TType.LIST, (short)3);
  private static final TField PARENTS_USERS_FIELD_DESC = new TField("parentsUsers", TType.LIST, (short)4);
  private static final TField TEACHER_HEAD_FIELD_DESC = new TField("teacherHead", TType.STRUCT, (short)5);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(); read and write do a plain
   * lookup here with no fallback, and only these two scheme classes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ClassroomCacheStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ClassroomCacheTupleSchemeFactory());
  }

  /**
   * A primitive's default 0 cannot show absence, so the CLASS_ID bit in __isset_bitfield records
   * whether a value was assigned.
   */
  public long classId; // required
  /**
   * The four optional reference fields have no isset bit: null means unset, and a non-null empty
   * list counts as set and is serialized with zero elements.
   */
  public List<ClassMemberInfo> studentUsers; // optional
  public List<ClassMemberInfo> teacherUsers; // optional
  public List<ClassMemberInfo> parentsUsers; // optional
  public ClassMemberInfo teacherHead; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CLASS_ID((short)1, "classId"),
    STUDENT_USERS((short)2, "studentUsers"),
    TEACHER_USERS((short)3, "teacherUsers"),
    PARENTS_USERS((short)4, "parentsUsers"),
    TEACHER_HEAD((short)5, "teacherHead");

    /**
     * Filled once in the static block below from every constant, so findByName is a map lookup and
     * an unknown name gives null.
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
      // Any id outside 1 to 5 yields null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // CLASS_ID
          return CLASS_ID;
        case 2: // STUDENT_USERS
          return STUDENT_USERS;
        case 3: // TEACHER_USERS
          return TEACHER_USERS;
        case 4: // PARENTS_USERS
          return PARENTS_USERS;
        case 5: // TEACHER_HEAD
          return TEACHER_HEAD;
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
  private static final int __CLASSID_ISSET_ID = 0;
  /**
   * Only bit 0 (classId) is used; a byte leaves room for eight such flags.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.STUDENT_USERS,_Fields.TEACHER_USERS,_Fields.PARENTS_USERS,_Fields.TEACHER_HEAD};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order; the map is then wrapped read-only and
    // registered with FieldMetaData so Thrift utilities can find this struct's field metadata by
    // class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CLASS_ID, new FieldMetaData("classId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.STUDENT_USERS, new FieldMetaData("studentUsers", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ClassMemberInfo.class))));
    tmpMap.put(_Fields.TEACHER_USERS, new FieldMetaData("teacherUsers", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ClassMemberInfo.class))));
    tmpMap.put(_Fields.PARENTS_USERS, new FieldMetaData("parentsUsers", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ClassMemberInfo.class))));
    tmpMap.put(_Fields.TEACHER_HEAD, new FieldMetaData("teacherHead", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ClassMemberInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ClassroomCache.class, metaDataMap);
  }

  /**
   * Leaves classId at 0 with its isset bit clear and every optional field null.
   */
  public ClassroomCache() {
  }

  /**
   * Marks classId set, so an object built here passes the readers' required-field check after a
   * round trip.
   */
  public ClassroomCache(
    long classId)
  {
    this();
    this.classId = classId;
    setClassIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClassroomCache(ClassroomCache other) {
    // Copying the whole bitfield keeps classId's set or unset state identical to other's, even
    // when classId is 0.
    __isset_bitfield = other.__isset_bitfield;
    this.classId = other.classId;
    if (other.isSetStudentUsers()) {
      // Each list is rebuilt element by element through ClassMemberInfo's copy constructor into a
      // new ArrayList, so adding to or removing from the copy's lists leaves other's lists
      // unchanged; unset fields stay null.
      List<ClassMemberInfo> __this__studentUsers = new ArrayList<ClassMemberInfo>(other.studentUsers.size());
      for (ClassMemberInfo other_element : other.studentUsers) {
        __this__studentUsers.add(new ClassMemberInfo(other_element));
      }
      this.studentUsers = __this__studentUsers;
    }
    if (other.isSetTeacherUsers()) {
      List<ClassMemberInfo> __this__teacherUsers = new ArrayList<ClassMemberInfo>(other.teacherUsers.size());
      for (ClassMemberInfo other_element : other.teacherUsers) {
        __this__teacherUsers.add(new ClassMemberInfo(other_element));
      }
      this.teacherUsers = __this__teacherUsers;
    }
    if (other.isSetParentsUsers()) {
      List<ClassMemberInfo> __this__parentsUsers = new ArrayList<ClassMemberInfo>(other.parentsUsers.size());
      for (ClassMemberInfo other_element : other.parentsUsers) {
        __this__parentsUsers.add(new ClassMemberInfo(other_element));
      }
      this.parentsUsers = __this__parentsUsers;
    }
    if (other.isSetTeacherHead()) {
      this.teacherHead = new ClassMemberInfo(other.teacherHead);
    }
  }

  /**
   * Same result as the copy constructor, returned through the TBase interface.
   */
  public ClassroomCache deepCopy() {
    return new ClassroomCache(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-argument state: classId unset and zero, every optional field
    // null.
    setClassIdIsSet(false);
    this.classId = 0;
    this.studentUsers = null;
    this.teacherUsers = null;
    this.parentsUsers = null;
    this.teacherHead = null;
  }

  public long getClassId() {
    return this.classId;
  }

  public ClassroomCache setClassId(long classId) {
    this.classId = classId;
    setClassIdIsSet(true);
    return this;
  }

  /**
   * Only clears the flag; classId keeps its old value, and both writers still emit it because they
   * write classId without checking the flag.
   */
  public void unsetClassId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLASSID_ISSET_ID);
  }

  /** Returns true if field classId is set (has been assigned a value) and false otherwise */
  public boolean isSetClassId() {
    return EncodingUtils.testBit(__isset_bitfield, __CLASSID_ISSET_ID);
  }

  public void setClassIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLASSID_ISSET_ID, value);
  }

  /**
   * Gives 0 both for an unset list and for an empty one; use isSetStudentUsers to tell them apart.
   */
  public int getStudentUsersSize() {
    return (this.studentUsers == null) ? 0 : this.studentUsers.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before iterating.
   */
  public Iterator<ClassMemberInfo> getStudentUsersIterator() {
    return (this.studentUsers == null) ? null : this.studentUsers.iterator();
  }

  /**
   * Creates an ArrayList on the first add, which also makes the field count as set.
   */
  public void addToStudentUsers(ClassMemberInfo elem) {
    if (this.studentUsers == null) {
      this.studentUsers = new ArrayList<ClassMemberInfo>();
    }
    this.studentUsers.add(elem);
  }

  public List<ClassMemberInfo> getStudentUsers() {
    return this.studentUsers;
  }

  /**
   * Stores the caller's list reference as given, so later changes to that list show up here;
   * passing null unsets the field.
   */
  public ClassroomCache setStudentUsers(List<ClassMemberInfo> studentUsers) {
    this.studentUsers = studentUsers;
    return this;
  }

  public void unsetStudentUsers() {
    this.studentUsers = null;
  }

  /** Returns true if field studentUsers is set (has been assigned a value) and false otherwise */
  public boolean isSetStudentUsers() {
    return this.studentUsers != null;
  }

  /**
   * Passing true has no effect because presence follows from a non-null list; only false changes
   * anything.
   */
  public void setStudentUsersIsSet(boolean value) {
    if (!value) {
      this.studentUsers = null;
    }
  }

  /**
   * Same null-means-unset rules as the studentUsers accessors above apply to teacherUsers.
   */
  public int getTeacherUsersSize() {
    return (this.teacherUsers == null) ? 0 : this.teacherUsers.size();
  }

  public Iterator<ClassMemberInfo> getTeacherUsersIterator() {
    return (this.teacherUsers == null) ? null : this.teacherUsers.iterator();
  }

  /**
   * Lazily creates the list on the first add, as addToStudentUsers does.
   */
  public void addToTeacherUsers(ClassMemberInfo elem) {
    if (this.teacherUsers == null) {
      this.teacherUsers = new ArrayList<ClassMemberInfo>();
    }
    this.teacherUsers.add(elem);
  }

  public List<ClassMemberInfo> getTeacherUsers() {
    return this.teacherUsers;
  }

  public ClassroomCache setTeacherUsers(List<ClassMemberInfo> teacherUsers) {
    this.teacherUsers = teacherUsers;
    return this;
  }

  public void unsetTeacherUsers() {
    this.teacherUsers = null;
  }

  /** Returns true if field teacherUsers is set (has been assigned a value) and false otherwise */
  public boolean isSetTeacherUsers() {
    return this.teacherUsers != null;
  }

  public void setTeacherUsersIsSet(boolean value) {
    if (!value) {
      this.teacherUsers = null;
    }
  }

  /**
   * parentsUsers follows the same rules: size 0 and a null iterator when unset.
   */
  public int getParentsUsersSize() {
    return (this.parentsUsers == null) ? 0 : this.parentsUsers.size();
  }

  public Iterator<ClassMemberInfo> getParentsUsersIterator() {
    return (this.parentsUsers == null) ? null : this.parentsUsers.iterator();
  }

  /**
   * First add creates the list and thereby marks parentsUsers set.
   */
  public void addToParentsUsers(ClassMemberInfo elem) {
    if (this.parentsUsers == null) {
      this.parentsUsers = new ArrayList<ClassMemberInfo>();
    }
    this.parentsUsers.add(elem);
  }

  public List<ClassMemberInfo> getParentsUsers() {
    return this.parentsUsers;
  }

  public ClassroomCache setParentsUsers(List<ClassMemberInfo> parentsUsers) {
    this.parentsUsers = parentsUsers;
    return this;
  }

  public void unsetParentsUsers() {
    this.parentsUsers = null;
  }

  /** Returns true if field parentsUsers is set (has been assigned a value) and false otherwise */
  public boolean isSetParentsUsers() {
    return this.parentsUsers != null;
  }

  public void setParentsUsersIsSet(boolean value) {
    if (!value) {
      this.parentsUsers = null;
    }
  }

  public ClassMemberInfo getTeacherHead() {
    return this.teacherHead;
  }

  /**
   * Stores the reference; null unsets it, and validate checks teacherHead only when it is
   * non-null.
   */
  public ClassroomCache setTeacherHead(ClassMemberInfo teacherHead) {
    this.teacherHead = teacherHead;
    return this;
  }

  public void unsetTeacherHead() {
    this.teacherHead = null;
  }

  /** Returns true if field teacherHead is set (has been assigned a value) and false otherwise */
  public boolean isSetTeacherHead() {
    return this.teacherHead != null;
  }

  public void setTeacherHeadIsSet(boolean value) {
    if (!value) {
      this.teacherHead = null;
    }
  }

  /**
   * A null value routes to the field's unset method; otherwise the value is cast to the field's
   * type, so a wrong type throws ClassCastException, and for CLASS_ID a Long is unboxed and the
   * isset bit set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CLASS_ID:
      if (value == null) {
        unsetClassId();
      } else {
        setClassId((Long)value);
      }
      break;

    case STUDENT_USERS:
      if (value == null) {
        unsetStudentUsers();
      } else {
        setStudentUsers((List<ClassMemberInfo>)value);
      }
      break;

    case TEACHER_USERS:
      if (value == null) {
        unsetTeacherUsers();
      } else {
        setTeacherUsers((List<ClassMemberInfo>)value);
      }
      break;

    case PARENTS_USERS:
      if (value == null) {
        unsetParentsUsers();
      } else {
        setParentsUsers((List<ClassMemberInfo>)value);
      }
      break;

    case TEACHER_HEAD:
      if (value == null) {
        unsetTeacherHead();
      } else {
        setTeacherHead((ClassMemberInfo)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CLASS_ID:
      // Boxes classId whatever its isset bit says, so an unset id reads back as 0L.
      return Long.valueOf(getClassId());

    case STUDENT_USERS:
      return getStudentUsers();

    case TEACHER_USERS:
      return getTeacherUsers();

    case PARENTS_USERS:
      return getParentsUsers();

    case TEACHER_HEAD:
      return getTeacherHead();

    }
    // Reached only if a _Fields constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CLASS_ID:
      return isSetClassId();
    case STUDENT_USERS:
      return isSetStudentUsers();
    case TEACHER_USERS:
      return isSetTeacherUsers();
    case PARENTS_USERS:
      return isSetParentsUsers();
    case TEACHER_HEAD:
      return isSetTeacherHead();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ClassroomCache)
      return this.equals((ClassroomCache)that);
    return false;
  }

  public boolean equals(ClassroomCache that) {
    if (that == null)
      return false;

    // classId counts as present on both sides here, so only the values are compared and the isset
    // bits play no part.
    boolean this_present_classId = true;
    boolean that_present_classId = true;
    if (this_present_classId || that_present_classId) {
      if (!(this_present_classId && that_present_classId))
        return false;
      if (this.classId != that.classId)
        return false;
    }

    // A set list on one side and an unset one on the other make the objects unequal even when the
    // set list is empty; two set lists compare with List.equals, element by element through
    // ClassMemberInfo.equals.
    boolean this_present_studentUsers = true && this.isSetStudentUsers();
    boolean that_present_studentUsers = true && that.isSetStudentUsers();
    if (this_present_studentUsers || that_present_studentUsers) {
      if (!(this_present_studentUsers && that_present_studentUsers))
        return false;
      if (!this.studentUsers.equals(that.studentUsers))
        return false;
    }

    boolean this_present_teacherUsers = true && this.isSetTeacherUsers();
    boolean that_present_teacherUsers = true && that.isSetTeacherUsers();
    if (this_present_teacherUsers || that_present_teacherUsers) {
      if (!(this_present_teacherUsers && that_present_teacherUsers))
        return false;
      if (!this.teacherUsers.equals(that.teacherUsers))
        return false;
    }

    boolean this_present_parentsUsers = true && this.isSetParentsUsers();
    boolean that_present_parentsUsers = true && that.isSetParentsUsers();
    if (this_present_parentsUsers || that_present_parentsUsers) {
      if (!(this_present_parentsUsers && that_present_parentsUsers))
        return false;
      if (!this.parentsUsers.equals(that.parentsUsers))
        return false;
    }

    // teacherHead uses the same presence-then-value test, delegating to ClassMemberInfo.equals.
    boolean this_present_teacherHead = true && this.isSetTeacherHead();
    boolean that_present_teacherHead = true && that.isSetTeacherHead();
    if (this_present_teacherHead || that_present_teacherHead) {
      if (!(this_present_teacherHead && that_present_teacherHead))
        return false;
      if (!this.teacherHead.equals(that.teacherHead))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag per field followed by its value when present, mirroring equals so
    // equal objects hash alike. Example: classId 7 with only studentUsers set to an empty list
    // gives [true, 7L, true, [], false, false, false], hashed by List.hashCode.
    List<Object> list = new ArrayList<Object>();

    boolean present_classId = true;
    list.add(present_classId);
    if (present_classId)
      list.add(classId);

    boolean present_studentUsers = true && (isSetStudentUsers());
    list.add(present_studentUsers);
    if (present_studentUsers)
      list.add(studentUsers);

    boolean present_teacherUsers = true && (isSetTeacherUsers());
    list.add(present_teacherUsers);
    if (present_teacherUsers)
      list.add(teacherUsers);

    boolean present_parentsUsers = true && (isSetParentsUsers());
    list.add(present_parentsUsers);
    if (present_parentsUsers)
      list.add(parentsUsers);

    boolean present_teacherHead = true && (isSetTeacherHead());
    list.add(present_teacherHead);
    if (present_teacherHead)
      list.add(teacherHead);

    return list.hashCode();
  }

  @Override
  public int compareTo(ClassroomCache other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first (Boolean ordering puts unset before
    // set), then values if both are set; the first nonzero result is returned, so classId decides
    // before studentUsers, and so on.
    lastComparison = Boolean.valueOf(isSetClassId()).compareTo(other.isSetClassId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClassId()) {
      lastComparison = TBaseHelper.compareTo(this.classId, other.classId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStudentUsers()).compareTo(other.isSetStudentUsers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStudentUsers()) {
      // List and struct ordering are delegated to TBaseHelper.compareTo.
      lastComparison = TBaseHelper.compareTo(this.studentUsers, other.studentUsers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeacherUsers()).compareTo(other.isSetTeacherUsers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeacherUsers()) {
      lastComparison = TBaseHelper.compareTo(this.teacherUsers, other.teacherUsers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentsUsers()).compareTo(other.isSetParentsUsers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentsUsers()) {
      lastComparison = TBaseHelper.compareTo(this.parentsUsers, other.parentsUsers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeacherHead()).compareTo(other.isSetTeacherHead());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeacherHead()) {
      lastComparison = TBaseHelper.compareTo(this.teacherHead, other.teacherHead);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Resolves wire ids for the TBase interface; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme factory creates a new scheme object on each call; the protocol's scheme class
    // chooses standard or tuple encoding.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // classId is always printed, even when unset, while optional fields appear only when set,
    // separated by ", ". Example: classId 5 with nothing else set gives
    // "ClassroomCache(classId:5)".
    StringBuilder sb = new StringBuilder("ClassroomCache(");
    boolean first = true;

    sb.append("classId:");
    sb.append(this.classId);
    first = false;
    if (isSetStudentUsers()) {
      if (!first) sb.append(", ");
      sb.append("studentUsers:");
      if (this.studentUsers == null) {
        sb.append("null");
      } else {
        sb.append(this.studentUsers);
      }
      first = false;
    }
    if (isSetTeacherUsers()) {
      if (!first) sb.append(", ");
      sb.append("teacherUsers:");
      if (this.teacherUsers == null) {
        sb.append("null");
      } else {
        sb.append(this.teacherUsers);
      }
      first = false;
    }
    if (isSetParentsUsers()) {
      if (!first) sb.append(", ");
      sb.append("parentsUsers:");
      if (this.parentsUsers == null) {
        sb.append("null");
      } else {
        sb.append(this.parentsUsers);
      }
      first = false;
    }
    if (isSetTeacherHead()) {
      if (!first) sb.append(", ");
      sb.append("teacherHead:");
      if (this.teacherHead == null) {
        sb.append("null");
      } else {
        sb.append(this.teacherHead);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only teacherHead is checked here; the classId requirement is enforced by the standard reader
   * after decoding.
   */
  public void validate() throws TException {
    // classId is a primitive, so its presence is checked when reading
    // check for sub-struct validity
    if (teacherHead != null) {
      teacherHead.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding into the object stream in place of
   * default field serialization; any TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the object from the compact encoding written by writeObject; the bitfield is cleared
   * first so classId counts as set only if the stream supplies it.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ClassroomCacheStandardSchemeFactory implements SchemeFactory {
    /**
     * Each getScheme call builds a new scheme object; the scheme carries no state between reads
     * and writes.
     */
    public ClassroomCacheStandardScheme getScheme() {
      return new ClassroomCacheStandardScheme();
    }
  }

  private static class ClassroomCacheStandardScheme extends StandardScheme<ClassroomCache> {

    /**
     * Reads field headers until STOP. A known id with the expected type is decoded; a known id
     * with the wrong type, or any unknown id, is skipped with TProtocolUtil.skip, so data carrying
     * extra fields still decodes. A repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, ClassroomCache struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CLASS_ID
            if (schemeField.type == TType.I64) {
              struct.classId = iprot.readI64();
              struct.setClassIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STUDENT_USERS
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // The list is presized from the header count, and each element is a new
                // ClassMemberInfo that reads itself from the same protocol, so element bytes are
                // consumed in order.
                struct.studentUsers = new ArrayList<ClassMemberInfo>(_list0.size);
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  ClassMemberInfo _elem1;
                  _elem1 = new ClassMemberInfo();
                  _elem1.read(iprot);
                  struct.studentUsers.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setStudentUsersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TEACHER_USERS
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                struct.teacherUsers = new ArrayList<ClassMemberInfo>(_list3.size);
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  ClassMemberInfo _elem4;
                  _elem4 = new ClassMemberInfo();
                  _elem4.read(iprot);
                  struct.teacherUsers.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setTeacherUsersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PARENTS_USERS
            if (schemeField.type == TType.LIST) {
              {
                TList _list6 = iprot.readListBegin();
                struct.parentsUsers = new ArrayList<ClassMemberInfo>(_list6.size);
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  ClassMemberInfo _elem7;
                  _elem7 = new ClassMemberInfo();
                  _elem7.read(iprot);
                  struct.parentsUsers.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setParentsUsersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TEACHER_HEAD
            if (schemeField.type == TType.STRUCT) {
              // A fresh ClassMemberInfo replaces any earlier teacherHead before it reads its own
              // fields.
              struct.teacherHead = new ClassMemberInfo();
              struct.teacherHead.read(iprot);
              struct.setTeacherHeadIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // The isset bit for classId is set only in case 1, so this check fails when the id never
      // arrived; optional fields absent from the data keep whatever the passed-in struct already
      // held.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetClassId()) {
        throw new TProtocolException("Required field 'classId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, ClassroomCache struct) throws TException {
      // Validation runs before writeStructBegin, so a failing teacherHead stops the write before
      // any struct bytes go out.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CLASS_ID_FIELD_DESC);
      // classId is written every time, regardless of its isset bit.
      oprot.writeI64(struct.classId);
      oprot.writeFieldEnd();
      // Null fields are left out entirely; the inner isSet test matches the null check for these
      // reference fields.
      if (struct.studentUsers != null) {
        if (struct.isSetStudentUsers()) {
          oprot.writeFieldBegin(STUDENT_USERS_FIELD_DESC);
          {
            // The header declares STRUCT elements and the current size; an empty list is still
            // written, so its set state survives a round trip.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.studentUsers.size()));
            for (ClassMemberInfo _iter9 : struct.studentUsers)
            {
              _iter9.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.teacherUsers != null) {
        if (struct.isSetTeacherUsers()) {
          oprot.writeFieldBegin(TEACHER_USERS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.teacherUsers.size()));
            for (ClassMemberInfo _iter10 : struct.teacherUsers)
            {
              _iter10.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.parentsUsers != null) {
        if (struct.isSetParentsUsers()) {
          oprot.writeFieldBegin(PARENTS_USERS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.parentsUsers.size()));
            for (ClassMemberInfo _iter11 : struct.parentsUsers)
            {
              _iter11.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.teacherHead != null) {
        if (struct.isSetTeacherHead()) {
          oprot.writeFieldBegin(TEACHER_HEAD_FIELD_DESC);
          struct.teacherHead.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the struct; the standard reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ClassroomCacheTupleSchemeFactory implements SchemeFactory {
    public ClassroomCacheTupleScheme getScheme() {
      return new ClassroomCacheTupleScheme();
    }
  }

  private static class ClassroomCacheTupleScheme extends TupleScheme<ClassroomCache> {

    @Override
    public void write(TProtocol prot, ClassroomCache struct) throws TException {
      // The tuple scheme needs a TTupleProtocol; any other protocol fails this cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Tuple layout is classId, then a 4-bit presence mask, then each present field in bit order,
      // with no field ids or types. Example: studentUsers with two entries plus teacherHead gives
      // bits 0 and 3, then i32 2, two ClassMemberInfo values, then teacherHead.
      oprot.writeI64(struct.classId);
      BitSet optionals = new BitSet();
      if (struct.isSetStudentUsers()) {
        optionals.set(0);
      }
      if (struct.isSetTeacherUsers()) {
        optionals.set(1);
      }
      if (struct.isSetParentsUsers()) {
        optionals.set(2);
      }
      if (struct.isSetTeacherHead()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetStudentUsers()) {
        {
          // Each list is written as a bare i32 count followed by its elements, with no
          // element-type marker.
          oprot.writeI32(struct.studentUsers.size());
          for (ClassMemberInfo _iter12 : struct.studentUsers)
          {
            _iter12.write(oprot);
          }
        }
      }
      if (struct.isSetTeacherUsers()) {
        {
          oprot.writeI32(struct.teacherUsers.size());
          for (ClassMemberInfo _iter13 : struct.teacherUsers)
          {
            _iter13.write(oprot);
          }
        }
      }
      if (struct.isSetParentsUsers()) {
        {
          oprot.writeI32(struct.parentsUsers.size());
          for (ClassMemberInfo _iter14 : struct.parentsUsers)
          {
            _iter14.write(oprot);
          }
        }
      }
      if (struct.isSetTeacherHead()) {
        struct.teacherHead.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, ClassroomCache struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the writer's order with no skipping, so both sides must share this field
      // layout; classId is marked set because the tuple form always carries it.
      struct.classId = iprot.readI64();
      struct.setClassIdIsSet(true);
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // The TList only carries the count read from the stream; the element type is taken to be
          // STRUCT.
          TList _list15 = new TList(TType.STRUCT, iprot.readI32());
          struct.studentUsers = new ArrayList<ClassMemberInfo>(_list15.size);
          for (int _i17 = 0; _i17 < _list15.size; ++_i17)
          {
            ClassMemberInfo _elem16;
            _elem16 = new ClassMemberInfo();
            _elem16.read(iprot);
            struct.studentUsers.add(_elem16);
          }
        }
        struct.setStudentUsersIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TList _list18 = new TList(TType.STRUCT, iprot.readI32());
          struct.teacherUsers = new ArrayList<ClassMemberInfo>(_list18.size);
          for (int _i20 = 0; _i20 < _list18.size; ++_i20)
          {
            ClassMemberInfo _elem19;
            _elem19 = new ClassMemberInfo();
            _elem19.read(iprot);
            struct.teacherUsers.add(_elem19);
          }
        }
        struct.setTeacherUsersIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TList _list21 = new TList(TType.STRUCT, iprot.readI32());
          struct.parentsUsers = new ArrayList<ClassMemberInfo>(_list21.size);
          for (int _i23 = 0; _i23 < _list21.size; ++_i23)
          {
            ClassMemberInfo _elem22;
            _elem22 = new ClassMemberInfo();
            _elem22.read(iprot);
            struct.parentsUsers.add(_elem22);
          }
        }
        struct.setParentsUsersIsSet(true);
      }
      // Bit 3 means a teacherHead follows directly after any lists.
      if (incoming.get(3)) {
        struct.teacherHead = new ClassMemberInfo();
        struct.teacherHead.read(iprot);
        struct.setTeacherHeadIsSet(true);
      }
    }
  }

}
