/*
 * Static initializers fill these public lookup tables once, when the class is first loaded. Most
 * tables map an enum value to its Chinese display name. The grade tables also work together: the
 * weight map orders grades across stages, the stage map puts each grade in its stage, and the
 * stage-to-grade map gives each stage its top grade. A HashMap lookup for a key never put here
 * returns null, so callers must handle null for unlisted enum values.
 */
package com.qualatec.accountcenter.thrift;

import java.util.HashMap;
import java.util.Map;

public class AccountStructConstants {

	public static final String DelFlag = "d"; // 删除标志
	// 校内权限名称
	public static final Map<T_PermissionLevel, String> SchoolPermissionLevelName = new HashMap<T_PermissionLevel, String>();

	static {
		// Only Level1 through Level11 are keys here. A lookup of Level51 to Level54 in this map
		// returns null, because those levels live in PlatePermissionLevelName.
		SchoolPermissionLevelName.put(T_PermissionLevel.Level1, "学校超级管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level2, "工资管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level3, "成绩管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level4, "课表管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level5, "选课管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level6, "教师评价管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level7, "短信管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level8, "教学考评管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level9, "问卷调查管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level10, "设备报修管理员");
		SchoolPermissionLevelName.put(T_PermissionLevel.Level11, "场馆使用管理员");
	}

	// 板块权限名称
	public static final Map<T_PermissionLevel, String> PlatePermissionLevelName = new HashMap<T_PermissionLevel, String>();
	static {
		// The plate levels 51 to 54 are kept apart from the school levels, so a name lookup must
		// use the map that holds the level it is given.
		PlatePermissionLevelName.put(T_PermissionLevel.Level51, "学校运营");
		PlatePermissionLevelName.put(T_PermissionLevel.Level52, "地区运营");
		PlatePermissionLevelName.put(T_PermissionLevel.Level53, "片区运营");
		PlatePermissionLevelName.put(T_PermissionLevel.Level54, "总部运营");

	}

	// 默认学部名称
	public static final Map<T_StageType, String> DefaultStageTypeNames = new HashMap<T_StageType, String>();
	static {
		// Invalid gets a name of its own, so a display lookup for it returns text rather than
		// null. T_StageGradeLevelMap has no entry for Invalid.
		DefaultStageTypeNames.put(T_StageType.Invalid, "无效值");
		DefaultStageTypeNames.put(T_StageType.Kindergarten, "幼儿园");
		DefaultStageTypeNames.put(T_StageType.Primary, "小学");
		DefaultStageTypeNames.put(T_StageType.Junior, "初中");
		DefaultStageTypeNames.put(T_StageType.High, "高中");
	}

	// 默认分班类型名称
	public static final Map<T_ClassType, String> DefaultClassTypeNames = new HashMap<T_ClassType, String>();
	static {
		// The key multiple is lowercase, unlike Arts and Science; refer to it exactly as spelled.
		DefaultClassTypeNames.put(T_ClassType.multiple, "不限");
		DefaultClassTypeNames.put(T_ClassType.Arts, "文科");
		DefaultClassTypeNames.put(T_ClassType.Science, "理科");
	}

	// 默认学校类型名称
	public static final Map<T_SchoolType, String> SchoolTypeNames = new HashMap<T_SchoolType, String>();
	static {
		// Three school types are named. Any other T_SchoolType value returns null from this map.
		SchoolTypeNames.put(T_SchoolType.SchoolType_Public, "公立学校");
		SchoolTypeNames.put(T_SchoolType.SchoolType_Private, "私立学校");
		SchoolTypeNames.put(T_SchoolType.SchoolType_Training, "培训机构");
	}

	// 校内职务名称
	public static final Map<T_JobType, String> DefaultSchoolJobTypeNames = new HashMap<T_JobType, String>();
	static {
		// Seven job types are named here. Any other T_JobType value gets null.
		DefaultSchoolJobTypeNames.put(T_JobType.schoolMaster, "校长");
		DefaultSchoolJobTypeNames.put(T_JobType.viceMaster, "副校长");
		DefaultSchoolJobTypeNames.put(T_JobType.secretary, "书记");
		DefaultSchoolJobTypeNames.put(T_JobType.deanTeacher, "教务主任");
		DefaultSchoolJobTypeNames.put(T_JobType.seniorLeader, "年级组长");
		DefaultSchoolJobTypeNames.put(T_JobType.preLessonLeader, "备课组长");
		DefaultSchoolJobTypeNames.put(T_JobType.teachLeader, "教研组长");
	}

	// 年级默认名称
	public static final Map<T_GradeLevel, String> T_GradeLevelName = new HashMap<T_GradeLevel, String>();
	static {
		// Seventeen grades are listed: four kindergarten, six primary, four junior and three high.
		// The weight map and stage map below use the same seventeen keys.
		T_GradeLevelName.put(T_GradeLevel.T_Kindergarten_SSml, "小小班");
		T_GradeLevelName.put(T_GradeLevel.T_Kindergarten_Sml, "小班");
		T_GradeLevelName.put(T_GradeLevel.T_Kindergarten_Mid, "中班");
		T_GradeLevelName.put(T_GradeLevel.T_Kindergarten_Big, "大班");
		T_GradeLevelName.put(T_GradeLevel.T_PrimaryOne, "一年级");
		T_GradeLevelName.put(T_GradeLevel.T_PrimaryTwo, "二年级");
		T_GradeLevelName.put(T_GradeLevel.T_PrimaryThree, "三年级");
		T_GradeLevelName.put(T_GradeLevel.T_PrimaryFour, "四年级");
		T_GradeLevelName.put(T_GradeLevel.T_PrimaryFive, "五年级");
		T_GradeLevelName.put(T_GradeLevel.T_PrimarySix, "六年级");
		T_GradeLevelName.put(T_GradeLevel.T_JuniorOne, "初一");
		T_GradeLevelName.put(T_GradeLevel.T_JuniorTwo, "初二");
		T_GradeLevelName.put(T_GradeLevel.T_JuniorThree, "初三");
		T_GradeLevelName.put(T_GradeLevel.T_JuniorFour, "初四");
		T_GradeLevelName.put(T_GradeLevel.T_HighOne, "高一");
		T_GradeLevelName.put(T_GradeLevel.T_HighTwo, "高二");
		T_GradeLevelName.put(T_GradeLevel.T_HighThree, "高三");
	}

	// 年级权重
	public static final Map<T_GradeLevel, Long> T_GradeLevelWeightMap = new HashMap<T_GradeLevel, Long>();
	static {
		// The thousands digit of each weight encodes the stage: 1 is kindergarten, 2 primary, 3
		// junior and 4 high. The last two digits count up from 10 within the stage. Sorting by
		// weight therefore orders grades across stages; for example, T_PrimarySix at 2015 comes
		// before T_JuniorOne at 3010. The numbers are not contiguous, so subtracting two weights
		// does not count the grades between them: 3010 minus 2015 is 995.
		T_GradeLevelWeightMap.put(T_GradeLevel.T_Kindergarten_SSml, 1010l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_Kindergarten_Sml, 1011l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_Kindergarten_Mid, 1012l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_Kindergarten_Big, 1013l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_PrimaryOne, 2010l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_PrimaryTwo, 2011l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_PrimaryThree, 2012l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_PrimaryFour, 2013l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_PrimaryFive, 2014l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_PrimarySix, 2015l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_JuniorOne, 3010l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_JuniorTwo, 3011l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_JuniorThree, 3012l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_JuniorFour, 3013l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_HighOne, 4010l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_HighTwo, 4011l);
		T_GradeLevelWeightMap.put(T_GradeLevel.T_HighThree, 4012l);
	}

	// 年级学部
	public static final Map<T_GradeLevel, T_StageType> T_GradeLevelStageMap = new HashMap<T_GradeLevel, T_StageType>();
	static {
		// Each of the seventeen grades maps to the stage that matches its weight's thousands
		// digit. No grade maps to Invalid.
		T_GradeLevelStageMap.put(T_GradeLevel.T_Kindergarten_SSml, T_StageType.Kindergarten);
		T_GradeLevelStageMap.put(T_GradeLevel.T_Kindergarten_Sml, T_StageType.Kindergarten);
		T_GradeLevelStageMap.put(T_GradeLevel.T_Kindergarten_Mid, T_StageType.Kindergarten);
		T_GradeLevelStageMap.put(T_GradeLevel.T_Kindergarten_Big, T_StageType.Kindergarten);
		T_GradeLevelStageMap.put(T_GradeLevel.T_PrimaryOne, T_StageType.Primary);
		T_GradeLevelStageMap.put(T_GradeLevel.T_PrimaryTwo, T_StageType.Primary);
		T_GradeLevelStageMap.put(T_GradeLevel.T_PrimaryThree, T_StageType.Primary);
		T_GradeLevelStageMap.put(T_GradeLevel.T_PrimaryFour, T_StageType.Primary);
		T_GradeLevelStageMap.put(T_GradeLevel.T_PrimaryFive, T_StageType.Primary);
		T_GradeLevelStageMap.put(T_GradeLevel.T_PrimarySix, T_StageType.Primary);
		T_GradeLevelStageMap.put(T_GradeLevel.T_JuniorOne, T_StageType.Junior);
		T_GradeLevelStageMap.put(T_GradeLevel.T_JuniorTwo, T_StageType.Junior);
		T_GradeLevelStageMap.put(T_GradeLevel.T_JuniorThree, T_StageType.Junior);
		T_GradeLevelStageMap.put(T_GradeLevel.T_JuniorFour, T_StageType.Junior);
		T_GradeLevelStageMap.put(T_GradeLevel.T_HighOne, T_StageType.High);
		T_GradeLevelStageMap.put(T_GradeLevel.T_HighTwo, T_StageType.High);
		T_GradeLevelStageMap.put(T_GradeLevel.T_HighThree, T_StageType.High);
	}

	// 学部最大年级
	public static final Map<T_StageType, T_GradeLevel> T_StageGradeLevelMap = new HashMap<T_StageType, T_GradeLevel>();
	static {
		// Each of the four real stages maps to one grade, taken as its maximum. Invalid has no
		// entry, so a lookup for it returns null.
		T_StageGradeLevelMap.put(T_StageType.Kindergarten, T_GradeLevel.T_Kindergarten_Big);
		T_StageGradeLevelMap.put(T_StageType.Primary, T_GradeLevel.T_PrimarySix);
		T_StageGradeLevelMap.put(T_StageType.Junior, T_GradeLevel.T_JuniorThree);
		T_StageGradeLevelMap.put(T_StageType.High, T_GradeLevel.T_HighThree);
	}

	// 组类型
	public static final Map<T_OrgType, String> DefaultOrgTypeNames = new HashMap<T_OrgType, String>();
	static {
		// Six group types are named. The int-keyed sort table below covers six positions, one for
		// each.
		DefaultOrgTypeNames.put(T_OrgType.T_Teach, "教研组");
		DefaultOrgTypeNames.put(T_OrgType.T_Grade, "年级组");
		DefaultOrgTypeNames.put(T_OrgType.T_PreLesson, "备课组");
		DefaultOrgTypeNames.put(T_OrgType.T_Manage, "管理组");
		DefaultOrgTypeNames.put(T_OrgType.T_Other, "其他组");
		DefaultOrgTypeNames.put(T_OrgType.T_Depart, "科室");
	}

	// 组类型排序
	public static final Map<Integer, Integer> OrgTypeSort = new HashMap<Integer, Integer>();
	static {
		// Keys and values are raw ints, not T_OrgType values. Each value is a display position
		// from 1 to 6, so key 4 sorts first and key 5 sorts last. Any other key returns null from
		// get. Unboxing that null into an int throws NullPointerException.
		OrgTypeSort.put(4, 1);
		OrgTypeSort.put(2, 2);
		OrgTypeSort.put(1, 3);
		OrgTypeSort.put(6, 4);
		OrgTypeSort.put(3, 5);
		OrgTypeSort.put(5, 6);
	}

	/**
	 * Account source codes are plain int constants with distinct values.
	 */
	public static final int SOURCE_RENRENTONG = 1;
	public static final int SOURCE_KAOWANG = 3;// 考网
	public static final int SOURCE_OPENREGISTER = 4;// 开放注册
	public static final int SOURCE_SXYXY = 5;// 升学一学一

	// 科目名称
	public static final Map<T_LessonType, String> DefaultLessonTypeNames = new HashMap<T_LessonType, String>();
	static {
		// Nineteen lessons are named, including the combined arts and science subjects.
		// T_AllLesson stands for all subjects together rather than a single lesson.
		DefaultLessonTypeNames.put(T_LessonType.T_Chinese, "语文");
		DefaultLessonTypeNames.put(T_LessonType.T_Maths, "数学");
		DefaultLessonTypeNames.put(T_LessonType.T_English, "英语");
		DefaultLessonTypeNames.put(T_LessonType.T_Politics, "政治");
		DefaultLessonTypeNames.put(T_LessonType.T_History, "历史");
		DefaultLessonTypeNames.put(T_LessonType.T_Geography, "地理");
		DefaultLessonTypeNames.put(T_LessonType.T_Physics, "物理");
		DefaultLessonTypeNames.put(T_LessonType.T_Chemistry, "化学");
		DefaultLessonTypeNames.put(T_LessonType.T_Biology, "生物");
		DefaultLessonTypeNames.put(T_LessonType.T_MoralLife, "品德与生活");
		DefaultLessonTypeNames.put(T_LessonType.T_MoralSoc, "品德与社会");
		DefaultLessonTypeNames.put(T_LessonType.T_PE, "体育");
		DefaultLessonTypeNames.put(T_LessonType.T_Infomation, "信息");
		DefaultLessonTypeNames.put(T_LessonType.T_Music, "音乐");
		DefaultLessonTypeNames.put(T_LessonType.T_Art, "美术");
		DefaultLessonTypeNames.put(T_LessonType.T_InteArts, "文综");
		DefaultLessonTypeNames.put(T_LessonType.T_InteScience, "理综");
		DefaultLessonTypeNames.put(T_LessonType.T_SelfStudy, "自习");
		DefaultLessonTypeNames.put(T_LessonType.T_AllLesson, "全部科目");
	}

}
