/*
 * Holds a query condition made of a required set of long school ids plus an optional keyword and
 * optional sets of grade levels, class types and org types, and moves it to and from Thrift
 * protocols. Presence of every field is tracked only by whether its reference is null, so the
 * setters, unsetters, isSet checks, equals, hashCode, compareTo and both wire schemes all rest on
 * that one rule. read and write pick a scheme from the protocol in use: a tagged-field form that
 * skips unknown fields, or a compact tuple form that writes schoolIds first and then a presence
 * bitmask. Java serialization goes through the same write and read path using the compact
 * protocol.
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
 * Struct type with value semantics: equality, hashing and ordering look only at which fields are
 * set and at their contents, and a copy made through deepCopy shares no sets with the source.
 */
public class SchoolAndNameCon implements TBase<SchoolAndNameCon, SchoolAndNameCon._Fields>, java.io.Serializable, Cloneable, Comparable<SchoolAndNameCon> {
  /**
   * Struct descriptor written by the tagged scheme at the start of each struct; the name matters
   * only to protocols that record it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SchoolAndNameCon");

  /**
   * Field descriptors pair each field with its wire type and numeric id; these ids, not the Java
   * field names, identify fields on the wire, so changing one breaks compatibility with peers that
   * still use the old id.
   */
  private static final TField SCHOOL_IDS_FIELD_DESC = new TField("schoolIds", TType.SET, (short)1);
  private static final TField KEYWORD_FIELD_DESC = new TField("keyword", TType.STRING, (short)2);
  private static final TField GRADE_LEVELS_FIELD_DESC = new TField("gradeLevels", TType.SET, (short)3);
  private static final TField CLASS_TYPES_FIELD_DESC = new TField("classTypes", TType.SET, (short)4);
  private static final TField ORG_TYPE_FIELD_DESC = new TField("orgType", TType.SET, (short)5);

  /**
   * Maps a protocol's scheme class to the factory that builds its reader/writer; read and write
   * look up iprot.getScheme() or oprot.getScheme() here, so a protocol reporting any other scheme
   * class gets no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SchoolAndNameConStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SchoolAndNameConTupleSchemeFactory());
  }

  /**
   * Required by validate; a null value means unset and makes both read and tagged write throw
   * TProtocolException.
   */
  public Set<Long> schoolIds; // required
  /**
   * Optional fields: null means unset, so they cannot carry an explicit null value distinct from
   * absence.
   */
  public String keyword; // optional
  public Set<T_GradeLevel> gradeLevels; // optional
  public Set<T_ClassType> classTypes; // optional
  public Set<T_OrgType> orgType; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants hold the same ids and names as the field descriptors above; findByThriftId and
     * findByName must stay in step with them.
     */
    SCHOOL_IDS((short)1, "schoolIds"),
    KEYWORD((short)2, "keyword"),
    GRADE_LEVELS((short)3, "gradeLevels"),
    CLASS_TYPES((short)4, "classTypes"),
    ORG_TYPE((short)5, "orgType");

    /**
     * Built once in the static block below from every constant's field name, so findByName costs
     * one hash lookup and returns null for an unknown or null name.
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
      // Ids outside 1 to 5 yield null, which lets callers treat unknown ids from a newer peer as
      // fields to skip.
      switch(fieldId) {
        case 1: // SCHOOL_IDS
          return SCHOOL_IDS;
        case 2: // KEYWORD
          return KEYWORD;
        case 3: // GRADE_LEVELS
          return GRADE_LEVELS;
        case 4: // CLASS_TYPES
          return CLASS_TYPES;
        case 5: // ORG_TYPE
          return ORG_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns a miss into IllegalArgumentException carrying the
      // id, for callers that only pass known ids.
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

  private static final _Fields optionals[] = {_Fields.KEYWORD,_Fields.GRADE_LEVELS,_Fields.CLASS_TYPES,_Fields.ORG_TYPE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Field metadata records each field's requirement level and element type; the EnumMap keeps
    // entries in constant order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHOOL_IDS, new FieldMetaData("schoolIds", TFieldRequirementType.REQUIRED, 
        new SetMetaData(TType.SET, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.KEYWORD, new FieldMetaData("keyword", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GRADE_LEVELS, new FieldMetaData("gradeLevels", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new EnumMetaData(TType.ENUM, T_GradeLevel.class))));
    tmpMap.put(_Fields.CLASS_TYPES, new FieldMetaData("classTypes", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new EnumMetaData(TType.ENUM, T_ClassType.class))));
    tmpMap.put(_Fields.ORG_TYPE, new FieldMetaData("orgType", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new EnumMetaData(TType.ENUM, T_OrgType.class))));
    // Wrapped read-only before publication so callers cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata with the Thrift library under this class, so code holding
    // only the class can look up its field layout.
    FieldMetaData.addStructMetaDataMap(SchoolAndNameCon.class, metaDataMap);
  }

  public SchoolAndNameCon() {
  }

  /**
   * Stores the given set reference itself, so later changes the caller makes to that set are seen
   * by this struct.
   */
  public SchoolAndNameCon(
    Set<Long> schoolIds)
  {
    this();
    this.schoolIds = schoolIds;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SchoolAndNameCon(SchoolAndNameCon other) {
    // Each set is copied into a new HashSet so the two structs can be changed independently; Long,
    // String and enum elements are immutable, so sharing the elements themselves is harmless.
    if (other.isSetSchoolIds()) {
      Set<Long> __this__schoolIds = new HashSet<Long>(other.schoolIds);
      this.schoolIds = __this__schoolIds;
    }
    if (other.isSetKeyword()) {
      this.keyword = other.keyword;
    }
    if (other.isSetGradeLevels()) {
      // Sized to the source set, then filled element by element; fields unset in the source stay
      // null here and remain unset.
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
    if (other.isSetOrgType()) {
      Set<T_OrgType> __this__orgType = new HashSet<T_OrgType>(other.orgType.size());
      for (T_OrgType other_element : other.orgType) {
        __this__orgType.add(other_element);
      }
      this.orgType = __this__orgType;
    }
  }

  /**
   * Returns an independent copy via the copy constructor; mutating the copy's sets leaves this
   * struct untouched.
   */
  public SchoolAndNameCon deepCopy() {
    return new SchoolAndNameCon(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, which leaves the struct invalid until schoolIds is set again,
    // because validate requires it.
    this.schoolIds = null;
    this.keyword = null;
    this.gradeLevels = null;
    this.classTypes = null;
    this.orgType = null;
  }

  /**
   * Returns 0 both when the set is unset and when it is empty, so use isSetSchoolIds to tell the
   * two apart.
   */
  public int getSchoolIdsSize() {
    return (this.schoolIds == null) ? 0 : this.schoolIds.size();
  }

  /**
   * Returns null, not an empty iterator, when the set is unset; callers must check before
   * iterating.
   */
  public java.util.Iterator<Long> getSchoolIdsIterator() {
    return (this.schoolIds == null) ? null : this.schoolIds.iterator();
  }

  /**
   * Creates a HashSet on first use, so adding works on a fresh struct; if the set came from
   * setSchoolIds, the element goes into the caller's own set.
   */
  public void addToSchoolIds(long elem) {
    if (this.schoolIds == null) {
      this.schoolIds = new HashSet<Long>();
    }
    this.schoolIds.add(elem);
  }

  public Set<Long> getSchoolIds() {
    return this.schoolIds;
  }

  /**
   * Stores the reference without copying and returns this for chaining; passing null unsets the
   * field.
   */
  public SchoolAndNameCon setSchoolIds(Set<Long> schoolIds) {
    this.schoolIds = schoolIds;
    return this;
  }

  public void unsetSchoolIds() {
    this.schoolIds = null;
  }

  /** Returns true if field schoolIds is set (has been assigned a value) and false otherwise */
  public boolean isSetSchoolIds() {
    return this.schoolIds != null;
  }

  /**
   * Passing true does nothing because presence is the non-null value itself; only false clears the
   * field.
   */
  public void setSchoolIdsIsSet(boolean value) {
    if (!value) {
      this.schoolIds = null;
    }
  }

  public String getKeyword() {
    return this.keyword;
  }

  public SchoolAndNameCon setKeyword(String keyword) {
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

  public int getGradeLevelsSize() {
    return (this.gradeLevels == null) ? 0 : this.gradeLevels.size();
  }

  public java.util.Iterator<T_GradeLevel> getGradeLevelsIterator() {
    return (this.gradeLevels == null) ? null : this.gradeLevels.iterator();
  }

  /**
   * Lazily creates the set like addToSchoolIds; a null element is stored as given.
   */
  public void addToGradeLevels(T_GradeLevel elem) {
    if (this.gradeLevels == null) {
      this.gradeLevels = new HashSet<T_GradeLevel>();
    }
    this.gradeLevels.add(elem);
  }

  public Set<T_GradeLevel> getGradeLevels() {
    return this.gradeLevels;
  }

  public SchoolAndNameCon setGradeLevels(Set<T_GradeLevel> gradeLevels) {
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
    if (!value) {
      this.gradeLevels = null;
    }
  }

  public int getClassTypesSize() {
    return (this.classTypes == null) ? 0 : this.classTypes.size();
  }

  public java.util.Iterator<T_ClassType> getClassTypesIterator() {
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

  public SchoolAndNameCon setClassTypes(Set<T_ClassType> classTypes) {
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

  public int getOrgTypeSize() {
    return (this.orgType == null) ? 0 : this.orgType.size();
  }

  public java.util.Iterator<T_OrgType> getOrgTypeIterator() {
    return (this.orgType == null) ? null : this.orgType.iterator();
  }

  public void addToOrgType(T_OrgType elem) {
    if (this.orgType == null) {
      this.orgType = new HashSet<T_OrgType>();
    }
    this.orgType.add(elem);
  }

  public Set<T_OrgType> getOrgType() {
    return this.orgType;
  }

  public SchoolAndNameCon setOrgType(Set<T_OrgType> orgType) {
    this.orgType = orgType;
    return this;
  }

  public void unsetOrgType() {
    this.orgType = null;
  }

  /** Returns true if field orgType is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgType() {
    return this.orgType != null;
  }

  public void setOrgTypeIsSet(boolean value) {
    if (!value) {
      this.orgType = null;
    }
  }

  /**
   * Generic setter used by field-id based code: a null value unsets the field, otherwise the value
   * is cast to the field's type, so a value of the wrong type fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SCHOOL_IDS:
      if (value == null) {
        unsetSchoolIds();
      } else {
        setSchoolIds((Set<Long>)value);
      }
      break;

    case KEYWORD:
      if (value == null) {
        unsetKeyword();
      } else {
        setKeyword((String)value);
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

    case ORG_TYPE:
      if (value == null) {
        unsetOrgType();
      } else {
        setOrgType((Set<T_OrgType>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field reference, null when unset; a null field argument fails at the switch
   * with NullPointerException before reaching the final throw.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SCHOOL_IDS:
      return getSchoolIds();

    case KEYWORD:
      return getKeyword();

    case GRADE_LEVELS:
      return getGradeLevels();

    case CLASS_TYPES:
      return getClassTypes();

    case ORG_TYPE:
      return getOrgType();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly so callers get IllegalArgumentException rather than the
    // NullPointerException a switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHOOL_IDS:
      return isSetSchoolIds();
    case KEYWORD:
      return isSetKeyword();
    case GRADE_LEVELS:
      return isSetGradeLevels();
    case CLASS_TYPES:
      return isSetClassTypes();
    case ORG_TYPE:
      return isSetOrgType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SchoolAndNameCon)
      return this.equals((SchoolAndNameCon)that);
    return false;
  }

  /**
   * Compares field by field: two unset fields match, one set and one unset is a mismatch, and two
   * set fields compare by content, so sets match regardless of iteration order.
   */
  public boolean equals(SchoolAndNameCon that) {
    if (that == null)
      return false;

    boolean this_present_schoolIds = true && this.isSetSchoolIds();
    boolean that_present_schoolIds = true && that.isSetSchoolIds();
    // For example, when this has schoolIds {1,2} and that has null, the presence flags differ and
    // the method returns false before touching the contents.
    if (this_present_schoolIds || that_present_schoolIds) {
      if (!(this_present_schoolIds && that_present_schoolIds))
        return false;
      if (!this.schoolIds.equals(that.schoolIds))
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

    boolean this_present_orgType = true && this.isSetOrgType();
    boolean that_present_orgType = true && that.isSetOrgType();
    if (this_present_orgType || that_present_orgType) {
      if (!(this_present_orgType && that_present_orgType))
        return false;
      if (!this.orgType.equals(that.orgType))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag before each set value so the hash follows the same rule as equals;
    // equal structs produce equal lists and thus equal hash codes.
    List<Object> list = new ArrayList<Object>();

    boolean present_schoolIds = true && (isSetSchoolIds());
    list.add(present_schoolIds);
    if (present_schoolIds)
      list.add(schoolIds);

    boolean present_keyword = true && (isSetKeyword());
    list.add(present_keyword);
    if (present_keyword)
      list.add(keyword);

    boolean present_gradeLevels = true && (isSetGradeLevels());
    list.add(present_gradeLevels);
    if (present_gradeLevels)
      list.add(gradeLevels);

    boolean present_classTypes = true && (isSetClassTypes());
    list.add(present_classTypes);
    if (present_classTypes)
      list.add(classTypes);

    boolean present_orgType = true && (isSetOrgType());
    list.add(present_orgType);
    if (present_orgType)
      list.add(orgType);

    return list.hashCode();
  }

  @Override
  public int compareTo(SchoolAndNameCon other) {
    // Structs of different runtime classes are ordered by class name, so a subclass instance never
    // compares as equal to this class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Orders presence first: Boolean false sorts before true, so a struct missing a field sorts
    // before one that has it, and only when both have it are the contents compared through
    // TBaseHelper.
    lastComparison = Boolean.valueOf(isSetSchoolIds()).compareTo(other.isSetSchoolIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchoolIds()) {
      lastComparison = TBaseHelper.compareTo(this.schoolIds, other.schoolIds);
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
    return 0;
  }

  /**
   * Delegates to the id lookup, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the tagged or tuple reader according to the scheme the protocol reports; both
   * overwrite fields of this instance in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // schoolIds is always printed, even as null, while optional fields appear only when set, so an
    // unset optional field and an absent one look the same here.
    StringBuilder sb = new StringBuilder("SchoolAndNameCon(");
    boolean first = true;

    sb.append("schoolIds:");
    if (this.schoolIds == null) {
      sb.append("null");
    } else {
      sb.append(this.schoolIds);
    }
    first = false;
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
    if (isSetOrgType()) {
      if (!first) sb.append(", ");
      sb.append("orgType:");
      if (this.orgType == null) {
        sb.append("null");
      } else {
        sb.append(this.orgType);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only schoolIds; optional fields may all be null. Called after every tagged read and
   * before every tagged write.
   */
  public void validate() throws TException {
    // check for required fields
    if (schoolIds == null) {
      throw new TProtocolException("Required field 'schoolIds' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct with the compact Thrift protocol rather than default
   * field serialization, wrapping any TException in IOException as the serialization contract
   * requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the stream must hold a compact-protocol struct written by writeObject,
   * and a TException from reading or validation surfaces as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call; the scheme keeps no state of its own.
   */
  private static class SchoolAndNameConStandardSchemeFactory implements SchemeFactory {
    public SchoolAndNameConStandardScheme getScheme() {
      return new SchoolAndNameConStandardScheme();
    }
  }

  /**
   * Tagged-field form: each field carries its id and type, so fields may arrive in any order and
   * unknown ones can be skipped.
   */
  private static class SchoolAndNameConStandardScheme extends StandardScheme<SchoolAndNameCon> {

    public void read(TProtocol iprot, SchoolAndNameCon struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker; each pass handles exactly one field and then
        // consumes its end marker.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id whose wire type differs from the expected one is skipped rather than failing,
        // and the field is left as it was before the read.
        switch (schemeField.id) {
          case 1: // SCHOOL_IDS
            if (schemeField.type == TType.SET) {
              {
                TSet _set122 = iprot.readSetBegin();
                // The hash set is sized at twice the element count so that, with the default load
                // factor of 0.75, all elements fit without rehashing; for example 3 elements give
                // capacity 6, rounded up to 8 buckets with room for 6 entries.
                struct.schoolIds = new HashSet<Long>(2*_set122.size);
                for (int _i123 = 0; _i123 < _set122.size; ++_i123)
                {
                  long _elem124;
                  // Duplicate ids on the wire collapse into one set entry, so the resulting size
                  // can be smaller than the declared count.
                  _elem124 = iprot.readI64();
                  struct.schoolIds.add(_elem124);
                }
                iprot.readSetEnd();
              }
              // No effect beyond the assignment above, since presence is tracked by non-null.
              struct.setSchoolIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // KEYWORD
            if (schemeField.type == TType.STRING) {
              // Reads the string and marks it present; a later field with the same id would
              // replace it.
              struct.keyword = iprot.readString();
              struct.setKeywordIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // GRADE_LEVELS
            if (schemeField.type == TType.SET) {
              {
                TSet _set125 = iprot.readSetBegin();
                struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set125.size);
                for (int _i126 = 0; _i126 < _set125.size; ++_i126)
                {
                  T_GradeLevel _elem127;
                  // Enums travel as their i32 values; findByValue maps each value back to a
                  // constant, and whatever it returns is added to the set unchanged.
                  _elem127 = T_GradeLevel.findByValue(iprot.readI32());
                  struct.gradeLevels.add(_elem127);
                }
                iprot.readSetEnd();
              }
              struct.setGradeLevelsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CLASS_TYPES
            if (schemeField.type == TType.SET) {
              {
                TSet _set128 = iprot.readSetBegin();
                struct.classTypes = new HashSet<T_ClassType>(2*_set128.size);
                for (int _i129 = 0; _i129 < _set128.size; ++_i129)
                {
                  T_ClassType _elem130;
                  _elem130 = T_ClassType.findByValue(iprot.readI32());
                  struct.classTypes.add(_elem130);
                }
                iprot.readSetEnd();
              }
              struct.setClassTypesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ORG_TYPE
            if (schemeField.type == TType.SET) {
              {
                TSet _set131 = iprot.readSetBegin();
                struct.orgType = new HashSet<T_OrgType>(2*_set131.size);
                for (int _i132 = 0; _i132 < _set131.size; ++_i132)
                {
                  T_OrgType _elem133;
                  _elem133 = T_OrgType.findByValue(iprot.readI32());
                  struct.orgType.add(_elem133);
                }
                iprot.readSetEnd();
              }
              struct.setOrgTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Fields with ids this struct does not know, such as ones added by a newer peer, are
          // consumed and dropped so the rest of the struct still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field must be closed before the next header is read, or protocols that track
        // nesting lose their place.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a missing schoolIds fails only once the stream
      // sits past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, SchoolAndNameCon struct) throws TException {
      // Validates before writing anything, so a struct lacking schoolIds leaves no partial output
      // on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written; an unset optional field is simply absent on the wire and
      // reads back as null.
      if (struct.schoolIds != null) {
        oprot.writeFieldBegin(SCHOOL_IDS_FIELD_DESC);
        {
          // The set header records element type I64 and the count, which the reader uses to size
          // its HashSet and bound its loop.
          oprot.writeSetBegin(new TSet(TType.I64, struct.schoolIds.size()));
          for (long _iter134 : struct.schoolIds)
          {
            oprot.writeI64(_iter134);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.keyword != null) {
        if (struct.isSetKeyword()) {
          oprot.writeFieldBegin(KEYWORD_FIELD_DESC);
          oprot.writeString(struct.keyword);
          oprot.writeFieldEnd();
        }
      }
      if (struct.gradeLevels != null) {
        if (struct.isSetGradeLevels()) {
          oprot.writeFieldBegin(GRADE_LEVELS_FIELD_DESC);
          {
            // Each enum element is written as its integer value from getValue, matching the
            // findByValue lookup in read.
            oprot.writeSetBegin(new TSet(TType.I32, struct.gradeLevels.size()));
            for (T_GradeLevel _iter135 : struct.gradeLevels)
            {
              oprot.writeI32(_iter135.getValue());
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
            for (T_ClassType _iter136 : struct.classTypes)
            {
              oprot.writeI32(_iter136.getValue());
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.orgType != null) {
        if (struct.isSetOrgType()) {
          oprot.writeFieldBegin(ORG_TYPE_FIELD_DESC);
          {
            oprot.writeSetBegin(new TSet(TType.I32, struct.orgType.size()));
            for (T_OrgType _iter137 : struct.orgType)
            {
              oprot.writeI32(_iter137.getValue());
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list; without it the reader would keep reading field
      // headers into the following data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a fresh tuple scheme per call, like the tagged factory.
   */
  private static class SchoolAndNameConTupleSchemeFactory implements SchemeFactory {
    public SchoolAndNameConTupleScheme getScheme() {
      return new SchoolAndNameConTupleScheme();
    }
  }

  /**
   * Compact form for TTupleProtocol with no field ids or types: both sides must agree on the exact
   * field order and bit positions, so unknown fields cannot be skipped.
   */
  private static class SchoolAndNameConTupleScheme extends TupleScheme<SchoolAndNameCon> {

    @Override
    public void write(TProtocol prot, SchoolAndNameCon struct) throws TException {
      // The cast holds only when the protocol's scheme is TupleScheme, which is how read and write
      // choose this class.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // schoolIds is written first with no presence flag, as a bare count followed by the
        // elements, because it is required.
        oprot.writeI32(struct.schoolIds.size());
        for (long _iter138 : struct.schoolIds)
        {
          oprot.writeI64(_iter138);
        }
      }
      // Bit positions follow the optional fields in declaration order: 0 keyword, 1 gradeLevels, 2
      // classTypes, 3 orgType; for example keyword and orgType set gives bits 0 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetKeyword()) {
        optionals.set(0);
      }
      if (struct.isSetGradeLevels()) {
        optionals.set(1);
      }
      if (struct.isSetClassTypes()) {
        optionals.set(2);
      }
      if (struct.isSetOrgType()) {
        optionals.set(3);
      }
      // The bitmask is written with a fixed width of 4 bits, which the reader must match exactly
      // to stay aligned.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same bit order, each only when its bit is set, so the reader can tell
      // from the mask which values are present.
      if (struct.isSetKeyword()) {
        oprot.writeString(struct.keyword);
      }
      if (struct.isSetGradeLevels()) {
        {
          oprot.writeI32(struct.gradeLevels.size());
          for (T_GradeLevel _iter139 : struct.gradeLevels)
          {
            oprot.writeI32(_iter139.getValue());
          }
        }
      }
      if (struct.isSetClassTypes()) {
        {
          oprot.writeI32(struct.classTypes.size());
          for (T_ClassType _iter140 : struct.classTypes)
          {
            oprot.writeI32(_iter140.getValue());
          }
        }
      }
      if (struct.isSetOrgType()) {
        {
          oprot.writeI32(struct.orgType.size());
          for (T_OrgType _iter141 : struct.orgType)
          {
            oprot.writeI32(_iter141.getValue());
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, SchoolAndNameCon struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // The count is read directly because the tuple form writes no set header; the TSet only
        // carries that count into the sizing and loop below.
        TSet _set142 = new TSet(TType.I64, iprot.readI32());
        struct.schoolIds = new HashSet<Long>(2*_set142.size);
        for (int _i143 = 0; _i143 < _set142.size; ++_i143)
        {
          long _elem144;
          _elem144 = iprot.readI64();
          struct.schoolIds.add(_elem144);
        }
      }
      // schoolIds is marked present unconditionally since the tuple form always carries it.
      struct.setSchoolIdsIsSet(true);
      // Reads the 4-bit presence mask written by the tuple writer; an optional field whose bit is
      // clear keeps whatever value the struct already had.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.keyword = iprot.readString();
        struct.setKeywordIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TSet _set145 = new TSet(TType.I32, iprot.readI32());
          struct.gradeLevels = new HashSet<T_GradeLevel>(2*_set145.size);
          for (int _i146 = 0; _i146 < _set145.size; ++_i146)
          {
            T_GradeLevel _elem147;
            // Same value-to-enum mapping as the tagged reader, so both forms decode grade levels
            // identically.
            _elem147 = T_GradeLevel.findByValue(iprot.readI32());
            struct.gradeLevels.add(_elem147);
          }
        }
        struct.setGradeLevelsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TSet _set148 = new TSet(TType.I32, iprot.readI32());
          struct.classTypes = new HashSet<T_ClassType>(2*_set148.size);
          for (int _i149 = 0; _i149 < _set148.size; ++_i149)
          {
            T_ClassType _elem150;
            _elem150 = T_ClassType.findByValue(iprot.readI32());
            struct.classTypes.add(_elem150);
          }
        }
        struct.setClassTypesIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // orgType is read last, matching its bit 3 and its place after classTypes in the writer.
          TSet _set151 = new TSet(TType.I32, iprot.readI32());
          struct.orgType = new HashSet<T_OrgType>(2*_set151.size);
          for (int _i152 = 0; _i152 < _set151.size; ++_i152)
          {
            T_OrgType _elem153;
            _elem153 = T_OrgType.findByValue(iprot.readI32());
            struct.orgType.add(_elem153);
          }
        }
        struct.setOrgTypeIsSet(true);
      }
    }
  }

}
