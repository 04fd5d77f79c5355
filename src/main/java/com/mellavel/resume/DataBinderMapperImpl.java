/*
 * Maps this module's layout resources to their binding classes for Android data binding. A layout
 * resource id is first turned into a private number from 1 to 63 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number, checks the root view's tag
 * against one fixed "layout/<name>_0" string, and constructs the matching binding class.
 * InnerLayoutIdLookup goes the other way, from tag string back to resource id, for getLayoutId,
 * and InnerBrLookup turns binding variable ids into their names. All tables are static, are filled
 * once when their class is initialised, and nothing in this file writes to them afterwards.
 */
package com.mellavel.resume;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.resume.databinding.ActivityAccountBindingImpl;
import com.mellavel.resume.databinding.ActivityInputBindingImpl;
import com.mellavel.resume.databinding.ActivityLoginBindingImpl;
import com.mellavel.resume.databinding.ActivityMainBindingImpl;
import com.mellavel.resume.databinding.ActivityResumeBindingImpl;
import com.mellavel.resume.databinding.AwardLayoutBindingImpl;
import com.mellavel.resume.databinding.CompetitionLayoutBindingImpl;
import com.mellavel.resume.databinding.EducationLayoutBindingImpl;
import com.mellavel.resume.databinding.FragmentEditNicknameBindingImpl;
import com.mellavel.resume.databinding.FragmentHomeBindingImpl;
import com.mellavel.resume.databinding.FragmentMineBindingImpl;
import com.mellavel.resume.databinding.FragmentResumeBindingImpl;
import com.mellavel.resume.databinding.FragmentResumeItemBindingImpl;
import com.mellavel.resume.databinding.HomeBottomSheetBindingImpl;
import com.mellavel.resume.databinding.HomeItemBindingImpl;
import com.mellavel.resume.databinding.InterestsLayoutBindingImpl;
import com.mellavel.resume.databinding.JobSearchLayoutBindingImpl;
import com.mellavel.resume.databinding.MessageLayoutBindingImpl;
import com.mellavel.resume.databinding.MineItemBindingImpl;
import com.mellavel.resume.databinding.OnlyCityDialogBindingImpl;
import com.mellavel.resume.databinding.OnlyDateDialogBindingImpl;
import com.mellavel.resume.databinding.OnlyLineDialogBindingImpl;
import com.mellavel.resume.databinding.OutDialogLayoutBindingImpl;
import com.mellavel.resume.databinding.OutPdfDialogBindingImpl;
import com.mellavel.resume.databinding.PermissLayoutBindingImpl;
import com.mellavel.resume.databinding.ProfessionalLayoutBindingImpl;
import com.mellavel.resume.databinding.ProjectLayoutBindingImpl;
import com.mellavel.resume.databinding.QualificationBindingImpl;
import com.mellavel.resume.databinding.ResumeCompetItemBindingImpl;
import com.mellavel.resume.databinding.ResumeCredentItemBindingImpl;
import com.mellavel.resume.databinding.ResumeDreawItemBindingImpl;
import com.mellavel.resume.databinding.ResumeEvaluaItemBindingImpl;
import com.mellavel.resume.databinding.ResumeHobbyItemBindingImpl;
import com.mellavel.resume.databinding.ResumeItemBindingImpl;
import com.mellavel.resume.databinding.ResumeMoreBindingImpl;
import com.mellavel.resume.databinding.ResumeMoreDeleteBindingImpl;
import com.mellavel.resume.databinding.ResumeMoreEditBindingImpl;
import com.mellavel.resume.databinding.ResumeOtherItemBindingImpl;
import com.mellavel.resume.databinding.ResumeTopItemBindingImpl;
import com.mellavel.resume.databinding.SchoolLayoutBindingImpl;
import com.mellavel.resume.databinding.SelectTemlpeActivityBindingImpl;
import com.mellavel.resume.databinding.SelfAssessmentLayoutBindingImpl;
import com.mellavel.resume.databinding.Temple1BindingImpl;
import com.mellavel.resume.databinding.Temple1Item1BindingImpl;
import com.mellavel.resume.databinding.Temple1Item2BindingImpl;
import com.mellavel.resume.databinding.Temple1Item3BindingImpl;
import com.mellavel.resume.databinding.Temple1Item4BindingImpl;
import com.mellavel.resume.databinding.Temple1Item5BindingImpl;
import com.mellavel.resume.databinding.Temple1ItemBindingImpl;
import com.mellavel.resume.databinding.Temple1ItemTopBindingImpl;
import com.mellavel.resume.databinding.Temple2BindingImpl;
import com.mellavel.resume.databinding.Temple2EvaluationBindingImpl;
import com.mellavel.resume.databinding.Temple2Item1BindingImpl;
import com.mellavel.resume.databinding.Temple2Item2BindingImpl;
import com.mellavel.resume.databinding.Temple2Item3BindingImpl;
import com.mellavel.resume.databinding.Temple2Item4BindingImpl;
import com.mellavel.resume.databinding.Temple2Item5BindingImpl;
import com.mellavel.resume.databinding.Temple2ItemBindingImpl;
import com.mellavel.resume.databinding.Temple2ItemTopBindingImpl;
import com.mellavel.resume.databinding.TempleEvaluationBindingImpl;
import com.mellavel.resume.databinding.TempleItemBindingImpl;
import com.mellavel.resume.databinding.ToolbarLayoutBindingImpl;
import com.mellavel.resume.databinding.WorkLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 63 bindable layouts appears in four places that must stay in step: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * put into InnerLayoutIdLookup. Adding or renaming a layout means touching all four. A layout
 * missing from the first table is silently treated as unknown. One missing from the switch is also
 * ignored, because its number reaches the end of the switch and null is returned. One missing from
 * InnerLayoutIdLookup makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These private numbers run from 1 to 63 with no gaps and no repeats. They start at 1 rather
   * than 0 because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
   * "not one of this module's layouts". A new constant must be positive and distinct from every
   * other, or its layout would be skipped or would land in another layout's case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYINPUT = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYRESUME = 5;

  private static final int LAYOUT_AWARDLAYOUT = 6;

  private static final int LAYOUT_COMPETITIONLAYOUT = 7;

  private static final int LAYOUT_EDUCATIONLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTEDITNICKNAME = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTRESUME = 12;

  private static final int LAYOUT_FRAGMENTRESUMEITEM = 13;

  private static final int LAYOUT_HOMEBOTTOMSHEET = 14;

  private static final int LAYOUT_HOMEITEM = 15;

  private static final int LAYOUT_INTERESTSLAYOUT = 16;

  private static final int LAYOUT_JOBSEARCHLAYOUT = 17;

  private static final int LAYOUT_MESSAGELAYOUT = 18;

  private static final int LAYOUT_MINEITEM = 19;

  private static final int LAYOUT_ONLYCITYDIALOG = 20;

  private static final int LAYOUT_ONLYDATEDIALOG = 21;

  private static final int LAYOUT_ONLYLINEDIALOG = 22;

  private static final int LAYOUT_OUTDIALOGLAYOUT = 23;

  private static final int LAYOUT_OUTPDFDIALOG = 24;

  private static final int LAYOUT_PERMISSLAYOUT = 25;

  private static final int LAYOUT_PROFESSIONALLAYOUT = 26;

  private static final int LAYOUT_PROJECTLAYOUT = 27;

  private static final int LAYOUT_QUALIFICATION = 28;

  private static final int LAYOUT_RESUMECOMPETITEM = 29;

  private static final int LAYOUT_RESUMECREDENTITEM = 30;

  private static final int LAYOUT_RESUMEDREAWITEM = 31;

  private static final int LAYOUT_RESUMEEVALUAITEM = 32;

  private static final int LAYOUT_RESUMEHOBBYITEM = 33;

  private static final int LAYOUT_RESUMEITEM = 34;

  private static final int LAYOUT_RESUMEMORE = 35;

  private static final int LAYOUT_RESUMEMOREDELETE = 36;

  private static final int LAYOUT_RESUMEMOREEDIT = 37;

  private static final int LAYOUT_RESUMEOTHERITEM = 38;

  private static final int LAYOUT_RESUMETOPITEM = 39;

  private static final int LAYOUT_SCHOOLLAYOUT = 40;

  private static final int LAYOUT_SELECTTEMLPEACTIVITY = 41;

  private static final int LAYOUT_SELFASSESSMENTLAYOUT = 42;

  private static final int LAYOUT_TEMPLE1 = 43;

  private static final int LAYOUT_TEMPLE1ITEM = 44;

  private static final int LAYOUT_TEMPLE1ITEM1 = 45;

  private static final int LAYOUT_TEMPLE1ITEM2 = 46;

  private static final int LAYOUT_TEMPLE1ITEM3 = 47;

  private static final int LAYOUT_TEMPLE1ITEM4 = 48;

  private static final int LAYOUT_TEMPLE1ITEM5 = 49;

  private static final int LAYOUT_TEMPLE1ITEMTOP = 50;

  private static final int LAYOUT_TEMPLE2 = 51;

  private static final int LAYOUT_TEMPLE2EVALUATION = 52;

  private static final int LAYOUT_TEMPLE2ITEM = 53;

  private static final int LAYOUT_TEMPLE2ITEM1 = 54;

  private static final int LAYOUT_TEMPLE2ITEM2 = 55;

  private static final int LAYOUT_TEMPLE2ITEM3 = 56;

  private static final int LAYOUT_TEMPLE2ITEM4 = 57;

  private static final int LAYOUT_TEMPLE2ITEM5 = 58;

  private static final int LAYOUT_TEMPLE2ITEMTOP = 59;

  private static final int LAYOUT_TEMPLEEVALUATION = 60;

  private static final int LAYOUT_TEMPLEITEM = 61;

  private static final int LAYOUT_TOOLBARLAYOUT = 62;

  /**
   * This is the highest number, so the count of constants equals the initial capacity of 63 given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Those capacities are only
   * sizing hints, so a 64th layout would still work, at the cost of one internal array growth.
   */
  private static final int LAYOUT_WORKLAYOUT = 63;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. The switch needs this
   * indirection because resource ids belong to R and cannot be relied on as case labels here,
   * while the LAYOUT_ constants are compile-time constants. The map is public and mutable, and
   * lookups in getDataBinder depend on its contents at the moment of the call.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // The static block runs once, when the class is first initialised, before any lookup can read
    // the map. The order of the puts does not matter, because every key is a different layout id.
    // A repeated key would replace the earlier value, and the first layout would then fall into
    // the second layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input, LAYOUT_ACTIVITYINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume, LAYOUT_ACTIVITYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.award_layout, LAYOUT_AWARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competition_layout, LAYOUT_COMPETITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_layout, LAYOUT_EDUCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_nickname, LAYOUT_FRAGMENTEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume, LAYOUT_FRAGMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume_item, LAYOUT_FRAGMENTRESUMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bottom_sheet, LAYOUT_HOMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interests_layout, LAYOUT_INTERESTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_search_layout, LAYOUT_JOBSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_layout, LAYOUT_MESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.only_city_dialog, LAYOUT_ONLYCITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.only_date_dialog, LAYOUT_ONLYDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.only_line_dialog, LAYOUT_ONLYLINEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.out_dialog_layout, LAYOUT_OUTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.out_pdf_dialog, LAYOUT_OUTPDFDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permiss_layout, LAYOUT_PERMISSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.professional_layout, LAYOUT_PROFESSIONALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_layout, LAYOUT_PROJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qualification, LAYOUT_QUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_compet_item, LAYOUT_RESUMECOMPETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_credent_item, LAYOUT_RESUMECREDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_dreaw_item, LAYOUT_RESUMEDREAWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_evalua_item, LAYOUT_RESUMEEVALUAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_hobby_item, LAYOUT_RESUMEHOBBYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_item, LAYOUT_RESUMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_more, LAYOUT_RESUMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_more_delete, LAYOUT_RESUMEMOREDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_more_edit, LAYOUT_RESUMEMOREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_other_item, LAYOUT_RESUMEOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_top_item, LAYOUT_RESUMETOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.school_layout, LAYOUT_SCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_temlpe_activity, LAYOUT_SELECTTEMLPEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_assessment_layout, LAYOUT_SELFASSESSMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_1, LAYOUT_TEMPLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_1_item, LAYOUT_TEMPLE1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_1_item_1, LAYOUT_TEMPLE1ITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_1_item_2, LAYOUT_TEMPLE1ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_1_item_3, LAYOUT_TEMPLE1ITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_1_item_4, LAYOUT_TEMPLE1ITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_1_item_5, LAYOUT_TEMPLE1ITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_1_item_top, LAYOUT_TEMPLE1ITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_2, LAYOUT_TEMPLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_2_evaluation, LAYOUT_TEMPLE2EVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_2_item, LAYOUT_TEMPLE2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_2_item_1, LAYOUT_TEMPLE2ITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_2_item_2, LAYOUT_TEMPLE2ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_2_item_3, LAYOUT_TEMPLE2ITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_2_item_4, LAYOUT_TEMPLE2ITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_2_item_5, LAYOUT_TEMPLE2ITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_2_item_top, LAYOUT_TEMPLE2ITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_evaluation, LAYOUT_TEMPLEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temple_item, LAYOUT_TEMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    // This is the last of the 63 puts, matching LAYOUT_WORKLAYOUT = 63. A layout added above must
    // also be added here, or getDataBinder will return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_layout, LAYOUT_WORKLAYOUT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown id, SparseIntArray.get returns its default of 0. For example, a layout id
    // from another module is absent from the table, so this variable becomes 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values name one of this module's layouts. Anything else skips the tag check
    // entirely and goes straight to the final return null, so a view without a tag is not rejected
    // here unless its layout is known.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. It is compared with equals rather than cast
      // to String, so a tag of any type can be handled.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding class, so the
      // method fails at once with a RuntimeException. It never reaches the switch in that case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws IllegalArgumentException, so no case
      // falls through to the next. Only a positive number with no matching case, which cannot
      // happen while the tables agree, reaches the return null below.
      switch(localizedLayoutId) {
        // Worked case: R.layout.activity_account was stored with value 1 in
        // INTERNAL_LAYOUT_ID_LOOKUP. So localizedLayoutId is 1 and control enters here. If the
        // root's tag is "layout/activity_account_0", an ActivityAccountBindingImpl is built; any
        // other tag value throws.
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The constant string is on the left of equals. A tag that is not a String, such as an
          // Integer set by other code, therefore compares false and reaches the throw, with no
          // ClassCastException.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation. This shows which
          // layout's tag was found instead, for example "layout/mine_item_0" on a view inflated
          // under the activity_account id.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUT: {
          if ("layout/activity_input_0".equals(tag)) {
            return new ActivityInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESUME: {
          if ("layout/activity_resume_0".equals(tag)) {
            return new ActivityResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_AWARDLAYOUT: {
          if ("layout/award_layout_0".equals(tag)) {
            return new AwardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for award_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONLAYOUT: {
          if ("layout/competition_layout_0".equals(tag)) {
            return new CompetitionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competition_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONLAYOUT: {
          if ("layout/education_layout_0".equals(tag)) {
            return new EducationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITNICKNAME: {
          if ("layout/fragment_edit_nickname_0".equals(tag)) {
            return new FragmentEditNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME: {
          if ("layout/fragment_resume_0".equals(tag)) {
            return new FragmentResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUMEITEM: {
          if ("layout/fragment_resume_item_0".equals(tag)) {
            return new FragmentResumeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBOTTOMSHEET: {
          if ("layout/home_bottom_sheet_0".equals(tag)) {
            return new HomeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_bottom_sheet is invalid. Received: " + tag);
        }
        // Example: an id of R.layout.home_item maps to 15. A view tagged "layout/home_item_0" then
        // yields a HomeItemBindingImpl. If the same view is passed with the id of mine_item, it
        // lands in case 19 and throws, because the tag no longer matches that case's string.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERESTSLAYOUT: {
          if ("layout/interests_layout_0".equals(tag)) {
            return new InterestsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for interests_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBSEARCHLAYOUT: {
          if ("layout/job_search_layout_0".equals(tag)) {
            return new JobSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGELAYOUT: {
          if ("layout/message_layout_0".equals(tag)) {
            return new MessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLYCITYDIALOG: {
          if ("layout/only_city_dialog_0".equals(tag)) {
            return new OnlyCityDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for only_city_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLYDATEDIALOG: {
          if ("layout/only_date_dialog_0".equals(tag)) {
            return new OnlyDateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for only_date_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLYLINEDIALOG: {
          if ("layout/only_line_dialog_0".equals(tag)) {
            return new OnlyLineDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for only_line_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTDIALOGLAYOUT: {
          if ("layout/out_dialog_layout_0".equals(tag)) {
            return new OutDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for out_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTPDFDIALOG: {
          if ("layout/out_pdf_dialog_0".equals(tag)) {
            return new OutPdfDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for out_pdf_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSLAYOUT: {
          if ("layout/permiss_layout_0".equals(tag)) {
            return new PermissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permiss_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFESSIONALLAYOUT: {
          if ("layout/professional_layout_0".equals(tag)) {
            return new ProfessionalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for professional_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTLAYOUT: {
          if ("layout/project_layout_0".equals(tag)) {
            return new ProjectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_layout is invalid. Received: " + tag);
        }
        // The expected tag is always the layout's resource name between "layout/" and "_0", with
        // no extra suffix. So qualification is checked against "layout/qualification_0".
        case  LAYOUT_QUALIFICATION: {
          if ("layout/qualification_0".equals(tag)) {
            return new QualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMECOMPETITEM: {
          if ("layout/resume_compet_item_0".equals(tag)) {
            return new ResumeCompetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_compet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMECREDENTITEM: {
          if ("layout/resume_credent_item_0".equals(tag)) {
            return new ResumeCredentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_credent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEDREAWITEM: {
          if ("layout/resume_dreaw_item_0".equals(tag)) {
            return new ResumeDreawItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_dreaw_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEEVALUAITEM: {
          if ("layout/resume_evalua_item_0".equals(tag)) {
            return new ResumeEvaluaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_evalua_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEHOBBYITEM: {
          if ("layout/resume_hobby_item_0".equals(tag)) {
            return new ResumeHobbyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_hobby_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEITEM: {
          if ("layout/resume_item_0".equals(tag)) {
            return new ResumeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEMORE: {
          if ("layout/resume_more_0".equals(tag)) {
            return new ResumeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_more is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEMOREDELETE: {
          if ("layout/resume_more_delete_0".equals(tag)) {
            return new ResumeMoreDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_more_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEMOREEDIT: {
          if ("layout/resume_more_edit_0".equals(tag)) {
            return new ResumeMoreEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_more_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEOTHERITEM: {
          if ("layout/resume_other_item_0".equals(tag)) {
            return new ResumeOtherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_other_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMETOPITEM: {
          if ("layout/resume_top_item_0".equals(tag)) {
            return new ResumeTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLLAYOUT: {
          if ("layout/school_layout_0".equals(tag)) {
            return new SchoolLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTTEMLPEACTIVITY: {
          if ("layout/select_temlpe_activity_0".equals(tag)) {
            return new SelectTemlpeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_temlpe_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFASSESSMENTLAYOUT: {
          if ("layout/self_assessment_layout_0".equals(tag)) {
            return new SelfAssessmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for self_assessment_layout is invalid. Received: " + tag);
        }
        // temple_1 and temple_1_item are separate layouts with separate numbers, 43 and 44. Their
        // tag strings differ, so a temple_1_item view passed with the temple_1 id throws here
        // instead of binding.
        case  LAYOUT_TEMPLE1: {
          if ("layout/temple_1_0".equals(tag)) {
            return new Temple1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE1ITEM: {
          if ("layout/temple_1_item_0".equals(tag)) {
            return new Temple1ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_1_item is invalid. Received: " + tag);
        }
        // The numbered item layouts, temple_1_item_1 through _5, each have their own case. Their
        // tag carries the layout's own digit before the trailing "_0", for example
        // "layout/temple_1_item_1_0" for number 45.
        case  LAYOUT_TEMPLE1ITEM1: {
          if ("layout/temple_1_item_1_0".equals(tag)) {
            return new Temple1Item1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_1_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE1ITEM2: {
          if ("layout/temple_1_item_2_0".equals(tag)) {
            return new Temple1Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_1_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE1ITEM3: {
          if ("layout/temple_1_item_3_0".equals(tag)) {
            return new Temple1Item3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_1_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE1ITEM4: {
          if ("layout/temple_1_item_4_0".equals(tag)) {
            return new Temple1Item4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_1_item_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE1ITEM5: {
          if ("layout/temple_1_item_5_0".equals(tag)) {
            return new Temple1Item5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_1_item_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE1ITEMTOP: {
          if ("layout/temple_1_item_top_0".equals(tag)) {
            return new Temple1ItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_1_item_top is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE2: {
          if ("layout/temple_2_0".equals(tag)) {
            return new Temple2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_2 is invalid. Received: " + tag);
        }
        // temple_2_evaluation is number 52. It sits between TEMPLE2 and TEMPLE2ITEM because the
        // numbers follow alphabetical order of the resource names, not the order of the item
        // numbers.
        case  LAYOUT_TEMPLE2EVALUATION: {
          if ("layout/temple_2_evaluation_0".equals(tag)) {
            return new Temple2EvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_2_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE2ITEM: {
          if ("layout/temple_2_item_0".equals(tag)) {
            return new Temple2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE2ITEM1: {
          if ("layout/temple_2_item_1_0".equals(tag)) {
            return new Temple2Item1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_2_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE2ITEM2: {
          if ("layout/temple_2_item_2_0".equals(tag)) {
            return new Temple2Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_2_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE2ITEM3: {
          if ("layout/temple_2_item_3_0".equals(tag)) {
            return new Temple2Item3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_2_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE2ITEM4: {
          if ("layout/temple_2_item_4_0".equals(tag)) {
            return new Temple2Item4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_2_item_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE2ITEM5: {
          if ("layout/temple_2_item_5_0".equals(tag)) {
            return new Temple2Item5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_2_item_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLE2ITEMTOP: {
          if ("layout/temple_2_item_top_0".equals(tag)) {
            return new Temple2ItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_2_item_top is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLEEVALUATION: {
          if ("layout/temple_evaluation_0".equals(tag)) {
            return new TempleEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLEITEM: {
          if ("layout/temple_item_0".equals(tag)) {
            return new TempleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temple_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        // This is the final case, for number 63. Below the switch, the known-layout branch has no
        // further statements, so control leaves this branch only by a return or a throw.
        case  LAYOUT_WORKLAYOUT: {
          if ("layout/work_layout_0".equals(tag)) {
            return new WorkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_layout is invalid. Received: " + tag);
        }
      }
    }
    // This is reached when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, for example a
    // layout of a dependency module. It is also reached when the number is not positive or matches
    // no case. A null result tells the caller this mapper built no binding.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This is needed so that views[0] below
    // is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same id translation as in the single-view method, with 0 for layouts this module
    // does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws a RuntimeException, just as in the
      // single-view method. A tagged first view, or an unknown layout, both fall through to return
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every known layout whose first view has a tag, and for every unknown layout.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // The null check comes first, so the lookup is never asked for a null key. HashMap would
    // accept a null key, but there is no entry for it, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The value is held as an Integer so that "absent", returned by HashMap.get as null, can be
    // told apart before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch. A missing key therefore returns 0 here instead
    // of raising a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. Any id outside 0 to 15, including a
    // negative one, therefore comes back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of add calls that follow, so the list does not need to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // This first entry is the base adapters mapper from the androidx data binding library. The
    // entries after it belong to other modules of the program, each referred to by the fully
    // qualified name of its own DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.advertising.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.bralevo.adonly.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The returned list is a plain ArrayList, so callers can change it.
    return result;
  }

  /**
   * Holds the names of binding variables, keyed by their numeric ids. convertBrIdToString is the
   * only reader in this file.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 16 matches the 16 entries, ids 0 through 15, with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is mapped to "_all". The remaining ids follow the alphabetical order of the names,
      // from "bean" at 1 to "vm" at 15. A new name would be placed by that order, which can shift
      // the ids of later entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "delectIsShow");
      sKeys.put(3, "lineheight");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClick");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickItem");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "textsize");
      sKeys.put(12, "toolBarBean");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
      // This is the last entry. An id of 16 or more has no name here and makes convertBrIdToString
      // return null.
      sKeys.put(15, "vm");
    }
  }

  /**
   * This is the reverse of the tag check in getDataBinder: keys are the exact tag strings the
   * switch compares against, and values are the R.layout ids. getLayoutId is its only reader in
   * this file.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap is used because the keys are strings. The capacity of 63 is a sizing hint equal to
     * the number of layouts; with the default load factor the map grows once as it fills, which
     * changes nothing about its contents.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Every key here must be the exact string tested in the matching switch case. For example,
      // "layout/activity_account_0" here pairs with the check in case LAYOUT_ACTIVITYACCOUNT. If
      // the two differ, getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_input_0", R.layout.activity_input);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_resume_0", R.layout.activity_resume);
      sKeys.put("layout/award_layout_0", R.layout.award_layout);
      sKeys.put("layout/competition_layout_0", R.layout.competition_layout);
      sKeys.put("layout/education_layout_0", R.layout.education_layout);
      sKeys.put("layout/fragment_edit_nickname_0", R.layout.fragment_edit_nickname);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_resume_0", R.layout.fragment_resume);
      sKeys.put("layout/fragment_resume_item_0", R.layout.fragment_resume_item);
      sKeys.put("layout/home_bottom_sheet_0", R.layout.home_bottom_sheet);
      sKeys.put("layout/home_item_0", R.layout.home_item);
      sKeys.put("layout/interests_layout_0", R.layout.interests_layout);
      sKeys.put("layout/job_search_layout_0", R.layout.job_search_layout);
      sKeys.put("layout/message_layout_0", R.layout.message_layout);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/only_city_dialog_0", R.layout.only_city_dialog);
      sKeys.put("layout/only_date_dialog_0", R.layout.only_date_dialog);
      sKeys.put("layout/only_line_dialog_0", R.layout.only_line_dialog);
      sKeys.put("layout/out_dialog_layout_0", R.layout.out_dialog_layout);
      sKeys.put("layout/out_pdf_dialog_0", R.layout.out_pdf_dialog);
      sKeys.put("layout/permiss_layout_0", R.layout.permiss_layout);
      sKeys.put("layout/professional_layout_0", R.layout.professional_layout);
      sKeys.put("layout/project_layout_0", R.layout.project_layout);
      sKeys.put("layout/qualification_0", R.layout.qualification);
      sKeys.put("layout/resume_compet_item_0", R.layout.resume_compet_item);
      sKeys.put("layout/resume_credent_item_0", R.layout.resume_credent_item);
      sKeys.put("layout/resume_dreaw_item_0", R.layout.resume_dreaw_item);
      sKeys.put("layout/resume_evalua_item_0", R.layout.resume_evalua_item);
      sKeys.put("layout/resume_hobby_item_0", R.layout.resume_hobby_item);
      sKeys.put("layout/resume_item_0", R.layout.resume_item);
      sKeys.put("layout/resume_more_0", R.layout.resume_more);
      sKeys.put("layout/resume_more_delete_0", R.layout.resume_more_delete);
      sKeys.put("layout/resume_more_edit_0", R.layout.resume_more_edit);
      sKeys.put("layout/resume_other_item_0", R.layout.resume_other_item);
      sKeys.put("layout/resume_top_item_0", R.layout.resume_top_item);
      sKeys.put("layout/school_layout_0", R.layout.school_layout);
      sKeys.put("layout/select_temlpe_activity_0", R.layout.select_temlpe_activity);
      sKeys.put("layout/self_assessment_layout_0", R.layout.self_assessment_layout);
      // The pair for temple_1. Its key "layout/temple_1_0" must not be confused with
      // "layout/temple_1_item_0" two lines below; each resolves to its own R.layout id.
      sKeys.put("layout/temple_1_0", R.layout.temple_1);
      sKeys.put("layout/temple_1_item_0", R.layout.temple_1_item);
      sKeys.put("layout/temple_1_item_1_0", R.layout.temple_1_item_1);
      sKeys.put("layout/temple_1_item_2_0", R.layout.temple_1_item_2);
      sKeys.put("layout/temple_1_item_3_0", R.layout.temple_1_item_3);
      sKeys.put("layout/temple_1_item_4_0", R.layout.temple_1_item_4);
      sKeys.put("layout/temple_1_item_5_0", R.layout.temple_1_item_5);
      sKeys.put("layout/temple_1_item_top_0", R.layout.temple_1_item_top);
      sKeys.put("layout/temple_2_0", R.layout.temple_2);
      sKeys.put("layout/temple_2_evaluation_0", R.layout.temple_2_evaluation);
      sKeys.put("layout/temple_2_item_0", R.layout.temple_2_item);
      sKeys.put("layout/temple_2_item_1_0", R.layout.temple_2_item_1);
      sKeys.put("layout/temple_2_item_2_0", R.layout.temple_2_item_2);
      sKeys.put("layout/temple_2_item_3_0", R.layout.temple_2_item_3);
      sKeys.put("layout/temple_2_item_4_0", R.layout.temple_2_item_4);
      sKeys.put("layout/temple_2_item_5_0", R.layout.temple_2_item_5);
      sKeys.put("layout/temple_2_item_top_0", R.layout.temple_2_item_top);
      sKeys.put("layout/temple_evaluation_0", R.layout.temple_evaluation);
      sKeys.put("layout/temple_item_0", R.layout.temple_item);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      // This is the last of the 63 entries, matching the last LAYOUT_ constant and the last switch
      // case. A layout added elsewhere needs its tag string added here too, or getLayoutId will
      // return 0 for it.
      sKeys.put("layout/work_layout_0", R.layout.work_layout);
    }
  }
}
