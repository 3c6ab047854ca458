/*
 * A serializable, mutable bean that holds one set of fixed string settings plus status and audit
 * fields, with no behaviour beyond its accessors. Twenty of its string properties are normalised
 * to upper case twice: the setter stores the uppercased argument, and the getter uppercases
 * whatever the field holds, writes it back and returns it. A value that reached the field without
 * going through the setter, for example by deserialization, still comes out in upper case. Null
 * passes through both methods unchanged, while ublversionid, the two uuid properties and the int
 * and Date fields are stored and returned exactly as given.
 */
package co.com.talsaza.facturaelectronica.persistence.entidades;

import java.io.Serializable;
import java.util.Date;

/**
 * CLASE DE PERSISTENCIA PARA DATOS FIJOS EN XML POR EMPRESA.
 */
public class EBparam_genericosxml implements Serializable {

    /**
     * Declared explicitly so Java serialization does not compute a UID from the class shape.
     * Previously serialized instances stay readable only while this value is unchanged; a
     * different value makes reading them throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id is normalised to upper case like the code fields, so an equality check against "abc"
     * fails while "ABC" matches.
     */
    private String id;
    private String invoiceSource_IdentificationCodeValue;
    private String invoiceSource_listAgencyID;
    private String invoiceSource_listAgencyName;
    private String invoiceSource_listSchemeURI;
    private String softwareProvider_ProviderID_SchemeAgencyID;
    private String softwareProvider_ProviderID_SchemeAgencyName;
    private String softwareProvider_SoftwareID_SchemeAgencyID;
    private String softwareProvider_SoftwareID_SchemeAgencyName;
    private String softwareSecurityCode_SchemeAgencyID;
    private String softwareSecurityCode_SchemeAgencyName;
    private String ublversionid;
    private String profileID_value;
    private String uuid_schemeagencyid;
    private String uuid_schemeagencyname; 
    private String invoiceTypeCode_listAgencyID;
    private String invoiceTypeCode_listAgencyName;
    private String invoiceTypeCode_listURI;
    private String invoiceTypeCode_value;    
    private String accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID;
    private String accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName;
    private String accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID;
    private String accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName;    
    
        
    /**
     * Starts at 0 and changes only through setIdFkEmpresa.
     */
    private int idFkEmpresa = 0;
    /**
     * A new instance begins with estado and activo both at 1, while the audit user ids default to
     * 0 and the dates to null until their setters run.
     */
    private int estado = 1;
    private int activo = 1;
    private int idUsuarioAlta;
    /**
     * The Date accessors hand over the same Date object, so calling setTime on a returned date
     * also changes the value stored in this bean.
     */
    private Date fechaAlta;
    private int idUsuarioMod;
    private Date fechaMod;
    private int idUsuarioBaja;
    private Date fechaBaja;

	
	/**
	 * Uppercases the stored id, assigns the result back to the field and returns it, so reading
	 * the property can also modify it: a field holding "co1" becomes "CO1" and that is returned,
	 * while a null field returns null untouched.
	 */
	public String getId()
	{
		if (id!= null)
        		id = id.toUpperCase();	
		return id;
	}
	
	/**
	 * Null is stored as null, and any other string is stored already uppercased. After setId("ab")
	 * the field holds "AB", and the getter's later conversion changes nothing.
	 */
	public void setId(String id)
	{
		if (id!= null)
        		this.id = id.toUpperCase();
		else
        		this.id = id;
	}

	
        /**
         * Uppercasing is idempotent: converting "X1" again yields "X1", so repeated calls leave a
         * field that is already upper case unchanged.
         */
        public String getInvoiceSource_IdentificationCodeValue()
	{
		if (invoiceSource_IdentificationCodeValue!= null)
        		invoiceSource_IdentificationCodeValue = invoiceSource_IdentificationCodeValue.toUpperCase();	
		return invoiceSource_IdentificationCodeValue;
	}
	
	/**
	 * Only the converted text is stored, so the field holds no lowercase letters after this call;
	 * "a-b" becomes "A-B", and caseless characters such as digits and hyphens are kept as they
	 * are.
	 */
	public void setInvoiceSource_IdentificationCodeValue(String invoiceSource_IdentificationCodeValue)
	{
		if (invoiceSource_IdentificationCodeValue!= null)
        		this.invoiceSource_IdentificationCodeValue = invoiceSource_IdentificationCodeValue.toUpperCase();
		else
        		this.invoiceSource_IdentificationCodeValue = invoiceSource_IdentificationCodeValue;
	}

        public String getInvoiceSource_listAgencyID()
	{
		if (invoiceSource_listAgencyID!= null)
        		invoiceSource_listAgencyID = invoiceSource_listAgencyID.toUpperCase();	
		return invoiceSource_listAgencyID;
	}
	
	/**
	 * The null branch is needed because calling toUpperCase on null throws NullPointerException;
	 * with the check in place, passing null clears the field instead.
	 */
	public void setInvoiceSource_listAgencyID(String invoiceSource_listAgencyID)
	{
		if (invoiceSource_listAgencyID!= null)
        		this.invoiceSource_listAgencyID = invoiceSource_listAgencyID.toUpperCase();
		else
        		this.invoiceSource_listAgencyID = invoiceSource_listAgencyID;
	}
        
        public String getInvoiceSource_listAgencyName()
	{
		if (invoiceSource_listAgencyName!= null)
        		invoiceSource_listAgencyName = invoiceSource_listAgencyName.toUpperCase();	
		return invoiceSource_listAgencyName;
	}
	
	public void setInvoiceSource_listAgencyName(String invoiceSource_listAgencyName)
	{
		if (invoiceSource_listAgencyName!= null)
        		this.invoiceSource_listAgencyName = invoiceSource_listAgencyName.toUpperCase();
		else
        		this.invoiceSource_listAgencyName = invoiceSource_listAgencyName;
	}        
        
        /**
         * The scheme URI goes through the same conversion as the codes, so every letter in it is
         * uppercased, for example "ab/cd" is returned as "AB/CD".
         */
        public String getInvoiceSource_listSchemeURI()
	{
		if (invoiceSource_listSchemeURI!= null)
        		invoiceSource_listSchemeURI = invoiceSource_listSchemeURI.toUpperCase();	
		return invoiceSource_listSchemeURI;
	}
	
	public void setInvoiceSource_listSchemeURI(String invoiceSource_listSchemeURI)
	{
		if (invoiceSource_listSchemeURI!= null)
        		this.invoiceSource_listSchemeURI = invoiceSource_listSchemeURI.toUpperCase();
		else
        		this.invoiceSource_listSchemeURI = invoiceSource_listSchemeURI;
	}          
        
        
        /**
         * toUpperCase is called without a Locale here and in the other normalising accessors, so
         * the result follows the case rules of the JVM default locale.
         */
        public String getSoftwareProvider_ProviderID_SchemeAgencyID()
	{
		if (softwareProvider_ProviderID_SchemeAgencyID!= null)
        		softwareProvider_ProviderID_SchemeAgencyID = softwareProvider_ProviderID_SchemeAgencyID.toUpperCase();	
		return softwareProvider_ProviderID_SchemeAgencyID;
	}
	
	public void setSoftwareProvider_ProviderID_SchemeAgencyID(String softwareProvider_ProviderID_SchemeAgencyID)
	{
		if (softwareProvider_ProviderID_SchemeAgencyID!= null)
        		this.softwareProvider_ProviderID_SchemeAgencyID = softwareProvider_ProviderID_SchemeAgencyID.toUpperCase();
		else
                        this.softwareProvider_ProviderID_SchemeAgencyID = softwareProvider_ProviderID_SchemeAgencyID;
	}        
        
        
        
        public String getSoftwareProvider_ProviderID_SchemeAgencyName()
	{
		if (softwareProvider_ProviderID_SchemeAgencyName!= null)
        		softwareProvider_ProviderID_SchemeAgencyName = softwareProvider_ProviderID_SchemeAgencyName.toUpperCase();	
		return softwareProvider_ProviderID_SchemeAgencyName;
	}
	
	public void setSoftwareProvider_ProviderID_SchemeAgencyName(String softwareProvider_ProviderID_SchemeAgencyName)
	{
		if (softwareProvider_ProviderID_SchemeAgencyName!= null)
        		this.softwareProvider_ProviderID_SchemeAgencyName = softwareProvider_ProviderID_SchemeAgencyName.toUpperCase();
		else
                        this.softwareProvider_ProviderID_SchemeAgencyName = softwareProvider_ProviderID_SchemeAgencyName;
	}        
        
        /**
         * These softwareProvider accessors share the pattern but touch only their own field;
         * setting the SoftwareID agency id leaves the ProviderID agency id as it was.
         */
        public String getSoftwareProvider_SoftwareID_SchemeAgencyID()
	{
		if (softwareProvider_SoftwareID_SchemeAgencyID!= null)
        		softwareProvider_SoftwareID_SchemeAgencyID = softwareProvider_SoftwareID_SchemeAgencyID.toUpperCase();	
		return softwareProvider_SoftwareID_SchemeAgencyID;
	}
	
	public void setSoftwareProvider_SoftwareID_SchemeAgencyID(String softwareProvider_SoftwareID_SchemeAgencyID)
	{
		if (softwareProvider_SoftwareID_SchemeAgencyID!= null)
        		this.softwareProvider_SoftwareID_SchemeAgencyID = softwareProvider_SoftwareID_SchemeAgencyID.toUpperCase();
		else
                        this.softwareProvider_SoftwareID_SchemeAgencyID = softwareProvider_SoftwareID_SchemeAgencyID;
	}
        
        
        public String getSoftwareProvider_SoftwareID_SchemeAgencyName()
	{
		if (softwareProvider_SoftwareID_SchemeAgencyName!= null)
        		softwareProvider_SoftwareID_SchemeAgencyName = softwareProvider_SoftwareID_SchemeAgencyName.toUpperCase();	
		return softwareProvider_SoftwareID_SchemeAgencyName;
	}
	
	public void setSoftwareProvider_SoftwareID_SchemeAgencyName(String softwareProvider_SoftwareID_SchemeAgencyName)
	{
		if (softwareProvider_SoftwareID_SchemeAgencyName!= null)
        		this.softwareProvider_SoftwareID_SchemeAgencyName = softwareProvider_SoftwareID_SchemeAgencyName.toUpperCase();
		else
                        this.softwareProvider_SoftwareID_SchemeAgencyName = softwareProvider_SoftwareID_SchemeAgencyName;
	}        
        
        
        
        /**
         * No trimming or length check is done here or in the setter, so surrounding spaces are
         * kept: " a " is stored and returned as " A ".
         */
        public String getSoftwareSecurityCode_SchemeAgencyID()
	{
		if (softwareSecurityCode_SchemeAgencyID!= null)
        		softwareSecurityCode_SchemeAgencyID = softwareSecurityCode_SchemeAgencyID.toUpperCase();	
		return softwareSecurityCode_SchemeAgencyID;
	}
	
	public void setSoftwareSecurityCode_SchemeAgencyID(String softwareSecurityCode_SchemeAgencyID)
	{
		if (softwareSecurityCode_SchemeAgencyID!= null)
        		this.softwareSecurityCode_SchemeAgencyID = softwareSecurityCode_SchemeAgencyID.toUpperCase();
		else
                        this.softwareSecurityCode_SchemeAgencyID = softwareSecurityCode_SchemeAgencyID;
	}          
        
        /**
         * Because of the write-back this getter is not a pure read; the field compared or
         * serialized after calling it holds the uppercased text.
         */
        public String getSoftwareSecurityCode_SchemeAgencyName()
	{
		if (softwareSecurityCode_SchemeAgencyName!= null)
        		softwareSecurityCode_SchemeAgencyName = softwareSecurityCode_SchemeAgencyName.toUpperCase();	
		return softwareSecurityCode_SchemeAgencyName;
	}
	
	public void setSoftwareSecurityCode_SchemeAgencyName(String softwareSecurityCode_SchemeAgencyName)
	{
		if (softwareSecurityCode_SchemeAgencyName!= null)
        		this.softwareSecurityCode_SchemeAgencyName = softwareSecurityCode_SchemeAgencyName.toUpperCase();
		else
                        this.softwareSecurityCode_SchemeAgencyName = softwareSecurityCode_SchemeAgencyName;
	}         
        
        
        /**
         * The null check is the only guard, so blank or whitespace-only text is accepted and
         * stored after conversion.
         */
        public String getProfileID_value()
	{
		if (profileID_value!= null)
        		profileID_value = profileID_value.toUpperCase();	
		return profileID_value;
	}
	
	public void setProfileID_value(String profileID_value)
	{
		if (profileID_value!= null)
        		this.profileID_value = profileID_value.toUpperCase();
		else
                        this.profileID_value = profileID_value;
	}
        
        
        public String getInvoiceTypeCode_listAgencyID()
	{
		if (invoiceTypeCode_listAgencyID!= null)
        		invoiceTypeCode_listAgencyID = invoiceTypeCode_listAgencyID.toUpperCase();	
		return invoiceTypeCode_listAgencyID;
	}
	
	public void setInvoiceTypeCode_listAgencyID(String invoiceTypeCode_listAgencyID)
	{
		if (invoiceTypeCode_listAgencyID!= null)
        		this.invoiceTypeCode_listAgencyID = invoiceTypeCode_listAgencyID.toUpperCase();
		else
                        this.invoiceTypeCode_listAgencyID = invoiceTypeCode_listAgencyID;
	}
        
        
        public String getInvoiceTypeCode_listAgencyName()
	{
		if (invoiceTypeCode_listAgencyName!= null)
        		invoiceTypeCode_listAgencyName = invoiceTypeCode_listAgencyName.toUpperCase();	
		return invoiceTypeCode_listAgencyName;
	}
	
	public void setInvoiceTypeCode_listAgencyName(String invoiceTypeCode_listAgencyName)
	{
		if (invoiceTypeCode_listAgencyName!= null)
        		this.invoiceTypeCode_listAgencyName = invoiceTypeCode_listAgencyName.toUpperCase();
		else
                        this.invoiceTypeCode_listAgencyName = invoiceTypeCode_listAgencyName;
	}        
        
        public String getInvoiceTypeCode_listURI()
	{
		if (invoiceTypeCode_listURI!= null)
        		invoiceTypeCode_listURI = invoiceTypeCode_listURI.toUpperCase();	
		return invoiceTypeCode_listURI;
	}
	
	public void setInvoiceTypeCode_listURI(String invoiceTypeCode_listURI)
	{
		if (invoiceTypeCode_listURI!= null)
        		this.invoiceTypeCode_listURI = invoiceTypeCode_listURI.toUpperCase();
		else
                        this.invoiceTypeCode_listURI = invoiceTypeCode_listURI;
	}
        
        /**
         * A code set as "fv" is read back as "FV", so code comparing this value should compare
         * against upper-case text.
         */
        public String getInvoiceTypeCode_value()
	{
		if (invoiceTypeCode_value!= null)
        		invoiceTypeCode_value = invoiceTypeCode_value.toUpperCase();	
		return invoiceTypeCode_value;
	}
	
	public void setInvoiceTypeCode_value(String invoiceTypeCode_value)
	{
		if (invoiceTypeCode_value!= null)
        		this.invoiceTypeCode_value = invoiceTypeCode_value.toUpperCase();
		else
                        this.invoiceTypeCode_value = invoiceTypeCode_value;
	}
        
        
        
        /**
         * The supplier and customer party pairs follow the same rule; setting the supplier value
         * to "x" reads back as "X", and no accessor copies it to or from the customer fields.
         */
        public String getAccountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID()
	{
		if (accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID!= null)
        		accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID = accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID.toUpperCase();	
		return accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID;
	}
	
	public void setAccountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID(String accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID)
	{
		if (accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID!= null)
        		this.accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID = accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID.toUpperCase();
		else
                        this.accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID = accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyID;
	}
        
        
        public String getAccountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName()
	{
		if (accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName!= null)
        		accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName = accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName.toUpperCase();	
		return accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName;
	}
	
	public void setAccountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName(String accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName)
	{
		if (accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName!= null)
        		this.accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName = accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName.toUpperCase();
		else
                        this.accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName = accountingSupplierParty_Party_PartyIdent_ID_schemeAgencyName;
	}
        
        
        
        public String getAccountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID()
	{
		if (accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID!= null)
        		accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID = accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID.toUpperCase();	
		return accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID;
	}
	
	public void setAccountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID(String accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID)
	{
		if (accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID!= null)
        		this.accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID = accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID.toUpperCase();
		else
                        this.accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID = accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyID;
	}
        
        
        /**
         * The last of the normalised properties; the company link, status and audit accessors
         * after it store and return values unchanged.
         */
        public String getAccountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName()
	{
		if (accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName!= null)
        		accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName = accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName.toUpperCase();	
		return accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName;
	}
	
	public void setAccountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName(String accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName)
	{
		if (accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName!= null)
        		this.accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName = accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName.toUpperCase();
		else
                        this.accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName = accountingCustomerParty_Party_PartyIdent_ID_schemeAgencyName;
	}        
        
	/**
	 * A plain int accessor with no range check, so zero or negative values are accepted as given.
	 */
	public int getIdFkEmpresa()
	{
		return idFkEmpresa;
	}	
	
	public void setIdFkEmpresa(int idFkEmpresa)
	{
		this.idFkEmpresa = idFkEmpresa;
	}
	
	/**
	 * No code here keeps estado and activo in step, so setting one leaves the other at its
	 * previous value, which is 1 on a fresh instance.
	 */
	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public int getActivo()
	{
		return activo;
	}
	
	public void setActivo(int activo)
	{
		this.activo = activo;
	}
	
    /**
     * The audit user ids have no link to their matching dates; setIdUsuarioAlta does not fill
     * fechaAlta, so each pair is set separately.
     */
    public int getIdUsuarioAlta() 
    {
        return idUsuarioAlta;
    }
    
    public void setIdUsuarioAlta(int idUsuarioAlta) 
    {
        this.idUsuarioAlta = idUsuarioAlta;
    }

    public Date getFechaAlta()
    {
        return fechaAlta;
    }

    public void setFechaAlta(Date fechaAlta) 
    {
        this.fechaAlta = fechaAlta;
    }

    public int getIdUsuarioMod() 
    {
        return idUsuarioMod;
    }

    public void setIdUsuarioMod(int idUsuarioMod) 
    {
        this.idUsuarioMod = idUsuarioMod;
    }

    /**
     * No code here updates fechaMod when another setter runs; the modification date changes only
     * through setFechaMod.
     */
    public Date getFechaMod() 
    {
        return fechaMod;
    }

    public void setFechaMod(Date fechaMod)
    {
        this.fechaMod = fechaMod;
    }

    public int getIdUsuarioBaja()
    {
        return idUsuarioBaja;
    }

    public void setIdUsuarioBaja(int idUsuarioBaja) 
    {
        this.idUsuarioBaja = idUsuarioBaja;
    }

    /**
     * fechaBaja stays null on a new instance, so code reading it has to handle null before
     * formatting or comparing it.
     */
    public Date getFechaBaja() 
    {
        return fechaBaja;
    }

    public void setFechaBaja(Date fechaBaja) 
    {
        this.fechaBaja = fechaBaja;
    }	
    

    /**
     * Returned exactly as set with no uppercase conversion, so "ab" set through setUblversionid is
     * read back as "ab".
     */
    public String getUblversionid()
    {
        return ublversionid;
    }

    public void setUblversionid(String ublversionid) 
    {
        this.ublversionid = ublversionid;
    }

    /**
     * Stored and returned without conversion; a value such as "ab" keeps its lower case, unlike
     * the scheme agency fields above that are uppercased.
     */
    public String getUuid_schemeagencyid() {
        return uuid_schemeagencyid;
    }

    public void setUuid_schemeagencyid(String uuid_schemeagencyid) {
        this.uuid_schemeagencyid = uuid_schemeagencyid;
    }

    /**
     * Stored as plainly as uuid_schemeagencyid; the two uuid fields are independent, and neither
     * accessor touches the other.
     */
    public String getUuid_schemeagencyname() {
        return uuid_schemeagencyname;
    }

    public void setUuid_schemeagencyname(String uuid_schemeagencyname) {
        this.uuid_schemeagencyname = uuid_schemeagencyname;
    }
    
    
    
}
