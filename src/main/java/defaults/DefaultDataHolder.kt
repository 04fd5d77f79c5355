package defaults

import com.mellavel.resume.data.bean.DreawrBean
import com.mellavel.resume.data.bean.InputBean
import com.mellavel.resume.data.bean.ResumeTopBean

/**
 * The beans a section-input page starts from: a blank entry, a blank section and a blank resume
 * header, plus the page's section title.
 */
class DefaultDataHolder {
    var inputBean: InputBean? = InputBean()
    var dreawrBean: DreawrBean? = DreawrBean()
    var resumeTopBean: ResumeTopBean? = ResumeTopBean()
    var title: String = ""
}
