-- Esquema de la capa de persistencia: las tablas que usan los mappers de src/main/resources/mappers.
-- Cargar en cada base de datos (1, 2 y 3):  mariadb -u root facturaelectronica < src/main/resources/schema.sql
-- Las columnas llevan los nombres de las propiedades de las entidades (MyBatis las asocia por nombre).

CREATE TABLE IF NOT EXISTS seg_logexception (
    id INT AUTO_INCREMENT PRIMARY KEY,
    fecha DATETIME,
    hora TIME,
    token VARCHAR(255),
    idFkEmpresa INT,
    error TEXT
);

CREATE TABLE IF NOT EXISTS gen_empresas (
    id INT AUTO_INCREMENT PRIMARY KEY,
    tokenempresa VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS gen_paramsystem (
    id INT AUTO_INCREMENT PRIMARY KEY,
    clave VARCHAR(255),
    valor TEXT
);

CREATE TABLE IF NOT EXISTS gen_estados (
    id INT AUTO_INCREMENT PRIMARY KEY,
    estado INT,
    tipoestado INT,
    descripcion VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS rangos (
    id INT AUTO_INCREMENT PRIMARY KEY,
    prefijo VARCHAR(255),
    rangoinicial INT,
    rangofinal INT,
    idFkEmpresa INT,
    activo INT
);

CREATE TABLE IF NOT EXISTS fel_encabezadofactura (
    id INT AUTO_INCREMENT PRIMARY KEY,
    tokenempresa TEXT,
    tipodocumento TEXT,
    consecutivo INT,
    fechafacturacion DATETIME,
    ordencompra TEXT,
    fechaemisionordencompra DATETIME,
    ordencompravendedor TEXT,
    moneda TEXT,
    descuento DOUBLE,
    totalimportebruto DOUBLE,
    totalbaseimponible DOUBLE,
    totalfactura DOUBLE,
    mediopago TEXT,
    descripcion TEXT,
    incoterm TEXT,
    tiponota TEXT,
    tipopersona TEXT,
    razonsocial TEXT,
    primernombre TEXT,
    segundonombre TEXT,
    primerapellido TEXT,
    segundoapellido TEXT,
    nombrecompleto TEXT,
    tipoidentificacion INT,
    numeroidentificacion TEXT,
    regimen INT,
    email TEXT,
    pais TEXT,
    departamento TEXT,
    ciudad TEXT,
    bariolocalidad TEXT,
    direccion TEXT,
    telefono TEXT,
    codigovendedor TEXT,
    nombrevendedor TEXT,
    tipocompra INT,
    periododepagoa INT,
    fechavencimiento DATETIME,
    condicionPagoReferencia TEXT,
    despachadoANombre TEXT,
    despachadoAObservacion TEXT,
    despachadoAZonaDespacho TEXT,
    despachadoAObservacionLugar TEXT,
    despachadoATelefono TEXT,
    despachadoACiudad TEXT,
    despachadoADireccion TEXT,
    aplicafel TEXT,
    cufe TEXT,
    canal TEXT,
    prefijofacturamodificada TEXT,
    clasificacionCliente TEXT,
    numeroFacturaAnterior TEXT,
    usuarioQueTomaElPedido TEXT,
    documentoEmitidoEn TEXT,
    zona TEXT,
    tipo TEXT,
    horaEntregaProgramada TEXT,
    nombreProveedor TEXT,
    identificacionProveedor TEXT,
    estadoactual TEXT,
    fecharespuesta DATETIME,
    idFkEmpresa INT,
    estado INT,
    activo INT,
    idUsuarioAlta INT,
    fechaAlta DATETIME,
    idUsuarioMod INT,
    fechaMod DATETIME,
    idUsuarioBaja INT,
    fechaBaja DATETIME,
    impuestoTotalTemp DOUBLE,
    acuse INT,
    aceptacion INT,
    rechazo INT,
    fechafacturacionInicial DATETIME,
    fechafacturacionFinal DATETIME,
    accionAcuse INT,
    comentarioAcuse TEXT,
    acuseVista BOOLEAN,
    porcentajeDescuento DOUBLE,
    campoAdicional1 TEXT,
    campoAdicional2 TEXT,
    campoAdicional3 TEXT,
    campoAdicional4 TEXT,
    campoAdicional5 TEXT,
    trm DOUBLE,
    enviadaAAdquirientes INT,
    procesadoPrintNet TEXT,
    valNotaDesTotal TEXT,
    codigoPlantillaPdf INT,
    filterTotal INT,
    idErp TEXT,
    validacionDian TEXT,
    fechaFirma DATETIME,
    campoAdicional6 TEXT,
    campoAdicional7 TEXT,
    campoAdicional8 TEXT,
    campoAdicional9 TEXT,
    campoAdicional10 TEXT,
    campoAdicional11 TEXT,
    campoAdicional12 TEXT,
    campoAdicional13 TEXT,
    campoAdicional14 TEXT,
    campoAdicional15 TEXT,
    campoAdicional16 TEXT,
    campoAdicional17 TEXT,
    campoAdicional18 TEXT,
    campoAdicional19 TEXT,
    campoAdicional20 TEXT,
    consecutivofacturamodificada TEXT,
    cufefacturamodificada TEXT,
    fechafacturamodificada DATETIME,
    numeroaceptacioninterno TEXT,
    idLote INT,
    centroCostos TEXT,
    estadodian INT,
    proceso INT,
    prefijo TEXT,
    idprefijo INT,
    envioPorEmailPlataforma TEXT,
    nitProveedorTecnologico TEXT,
    server TEXT,
    usernamePt TEXT,
    passwordPt TEXT,
    port TEXT,
    rutaCarga TEXT,
    rutaDescarga TEXT,
    idpunrang INT
);

CREATE TABLE IF NOT EXISTS fel_detallefactura (
    id INT AUTO_INCREMENT PRIMARY KEY,
    campoadicional1 VARCHAR(255),
    campoadicional2 VARCHAR(255),
    campoadicional3 VARCHAR(255),
    campoadicional4 VARCHAR(255),
    campoadicional5 VARCHAR(255),
    campoadicional6 VARCHAR(255),
    campoadicional7 VARCHAR(255),
    campoadicional8 VARCHAR(255),
    campoadicional9 VARCHAR(255),
    campoadicional10 VARCHAR(255),
    porcentajedescuento DOUBLE,
    idfactura INT,
    codigoproducto VARCHAR(255),
    descripcion VARCHAR(255),
    seriales VARCHAR(255),
    referencia VARCHAR(255),
    cantidad DOUBLE,
    unidadmedida VARCHAR(255),
    valorunitario DOUBLE,
    valorimpuestos DOUBLE,
    descuento DOUBLE,
    preciosinimpuestos DOUBLE,
    preciototal DOUBLE,
    gramaje VARCHAR(255),
    tamanio VARCHAR(255),
    idFkEmpresa INT,
    estado INT,
    activo INT,
    idUsuarioAlta INT,
    fechaAlta DATETIME,
    idUsuarioMod INT,
    fechaMod DATETIME,
    idUsuarioBaja INT,
    fechaBaja DATETIME,
    cantdisponotas DOUBLE,
    posicion INT,
    notaDescuento VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS fel_impuestos (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idfactura INT,
    idFkEmpresa INT,
    codigoproducto VARCHAR(255),
    codigoImpuestoRetencion VARCHAR(255),
    porcentaje DOUBLE,
    valorImpuestoRetencion DOUBLE,
    baseimponible DOUBLE
);

CREATE TABLE IF NOT EXISTS fel_facturamodificada (
    id INT AUTO_INCREMENT PRIMARY KEY,
    consecutivofacturamodificada VARCHAR(255),
    cufefacturamodificada VARCHAR(255),
    fechafacturamodificada DATETIME,
    idfkempresa INT,
    idfactura INT,
    observacion VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS fel_camposadicionales (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idfactura INT,
    nombrecampo VARCHAR(255),
    valorcampo VARCHAR(255),
    seccion INT,
    campoadicional1 VARCHAR(255),
    campoadicional2 VARCHAR(255),
    campoadicional3 VARCHAR(255),
    campoadicional4 VARCHAR(255),
    campoadicional5 VARCHAR(255),
    campoadicional6 VARCHAR(255),
    campoadicional7 VARCHAR(255),
    campoadicional8 VARCHAR(255),
    campoadicional9 VARCHAR(255),
    campoadicional10 VARCHAR(255),
    campoadicional11 VARCHAR(255),
    campoadicional12 VARCHAR(255),
    campoadicional13 VARCHAR(255),
    campoadicional14 VARCHAR(255),
    campoadicional15 VARCHAR(255),
    campoadicional16 VARCHAR(255),
    campoadicional17 VARCHAR(255),
    campoadicional18 VARCHAR(255),
    campoadicional19 VARCHAR(255),
    campoadicional20 VARCHAR(255),
    idFkEmpresa INT,
    estado INT,
    activo INT,
    idUsuarioAlta INT,
    fechaAlta DATETIME,
    idUsuarioMod INT,
    fechaMod DATETIME,
    idUsuarioBaja INT,
    fechaBaja DATETIME
);

CREATE TABLE IF NOT EXISTS fel_mandantescontrato (
    id INT AUTO_INCREMENT PRIMARY KEY,
    estado VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS fel_mandantespersonas (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idMandanteContrato INT,
    tipoPersona VARCHAR(255),
    tipoObligacion VARCHAR(255),
    tipoRepresentacion VARCHAR(255),
    tipoEstablecimiento VARCHAR(255),
    pais VARCHAR(255),
    departamento VARCHAR(255),
    ciudad VARCHAR(255),
    direccion VARCHAR(255),
    identificacionMandante VARCHAR(255),
    tipoIdentificacionMandante VARCHAR(255),
    zonaPostal VARCHAR(255),
    nombreMandante VARCHAR(255),
    estado VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS fel_mandantespuntoventa (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idMandanteContrato INT,
    estado VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS fel_estadosfactura (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idfkempresa INT,
    idfactura INT,
    estado INT,
    descripcionmensaje VARCHAR(255),
    fecha DATETIME,
    codigomensaje VARCHAR(255),
    motivorechazootros VARCHAR(255),
    estadomotivorechazo INT
);

CREATE TABLE IF NOT EXISTS fel_estadosconsolidados (
    id INT AUTO_INCREMENT PRIMARY KEY,
    tipodocumento VARCHAR(255),
    prefijo VARCHAR(255),
    consecutivo INT,
    fechafacturacion DATETIME,
    cufe VARCHAR(255),
    idErp VARCHAR(255),
    idLote INT,
    estadodispapeles INT,
    descripciondispapeles VARCHAR(255),
    fechadispapeles DATETIME,
    estadodian INT,
    descripciondian VARCHAR(255),
    fechadian DATETIME,
    estadoadquirente INT,
    descripcionadquirente VARCHAR(255),
    fechaadquirente DATETIME,
    idFkEmpresa INT
);

CREATE TABLE IF NOT EXISTS fel_enviosporempresa (
    id INT AUTO_INCREMENT PRIMARY KEY,
    fechafacturacion DATETIME,
    mensajeError VARCHAR(255),
    idfkempresa INT,
    cantidad INT,
    fechaenvio DATETIME,
    tipodocumento INT,
    modulo INT,
    error INT
);

CREATE TABLE IF NOT EXISTS fel_certificados (
    id INT AUTO_INCREMENT PRIMARY KEY,
    pathcrl VARCHAR(255),
    keystore VARCHAR(255),
    passwordkeystoreencode VARCHAR(255),
    certalias VARCHAR(255),
    passwordcertencoded VARCHAR(255),
    signpolicy VARCHAR(255),
    policyfilepath VARCHAR(255),
    rutafacturasinfirmar VARCHAR(255),
    rutafacturafirmada VARCHAR(255),
    idfkempresa INT,
    estado INT,
    activo INT,
    idUsuarioAlta INT,
    fechaAlta DATETIME,
    idUsuarioMod INT,
    fechaMod DATETIME,
    idUsuarioBaja INT,
    fechaBaja DATETIME,
    fechainicio DATETIME,
    fechafin DATETIME
);

CREATE TABLE IF NOT EXISTS fel_proveedor_tecnologico (
    id INT AUTO_INCREMENT PRIMARY KEY,
    activo INT
);

CREATE TABLE IF NOT EXISTS ven_tipo_documento (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idFkEmpresa INT
);

CREATE TABLE IF NOT EXISTS gen_emailplantilla (
    id INT AUTO_INCREMENT PRIMARY KEY,
    plantilla TEXT
);

CREATE TABLE IF NOT EXISTS fel_controlderegistrosnuevos (
    id INT AUTO_INCREMENT PRIMARY KEY,
    existenuevoregistro VARCHAR(255)
);

INSERT IGNORE INTO fel_controlderegistrosnuevos (id, existenuevoregistro) VALUES (1, 'NO'), (2, 'NO'), (3, 'NO');

CREATE TABLE IF NOT EXISTS fel_pendiente_envio_dian (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idfactura INT,
    idFkEmpresa INT
);

CREATE TABLE IF NOT EXISTS dian_consultadocumentopendiente (
    id_Dian_ConsultaDocumentoPendiente INT AUTO_INCREMENT PRIMARY KEY,
    idfkempresa INT,
    tipoDocumento INT,
    numeroDocumento VARCHAR(255),
    nitEmisor VARCHAR(255),
    fechaGeneracion DATETIME,
    identificadorSoftware VARCHAR(255),
    cufe VARCHAR(255),
    estado INT,
    idfactura INT
);

CREATE TABLE IF NOT EXISTS fel_pendiente_envio_email (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idfactura INT,
    rutacarpeta VARCHAR(255),
    fechafactura VARCHAR(255),
    prefijoconsecutivo VARCHAR(255),
    nombreproveedor VARCHAR(255),
    identificacionproveedor VARCHAR(255),
    nombrecliente VARCHAR(255),
    nombreproveedortecnologico VARCHAR(255),
    valortotalfactura VARCHAR(255),
    correodestino VARCHAR(255),
    idFkEmpresa INT,
    estado INT,
    activo INT,
    idUsuarioAlta INT,
    fechaAlta DATETIME,
    idUsuarioMod INT,
    fechaMod DATETIME,
    idUsuarioBaja INT,
    fechaBaja DATETIME,
    nombregenerico VARCHAR(255),
    resolucion VARCHAR(255),
    cufe VARCHAR(255),
    tipodocumento VARCHAR(255),
    prefijo VARCHAR(255),
    emailemision VARCHAR(255),
    temPayu VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS fel_pasarelapagos (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idfkempresa INT,
    estado INT
);

CREATE TABLE IF NOT EXISTS fel_lotefacturasporempresa (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idempresa INT,
    consecutivo INT,
    fechamodificacion DATETIME
);

CREATE TABLE IF NOT EXISTS fel_facturasporlotehistorico (
    id INT AUTO_INCREMENT PRIMARY KEY,
    idempresa INT,
    numerolote INT,
    fecharecepcion DATETIME,
    numfacturasrecibidas INT,
    facturasexitosas INT,
    fechafinproceso DATETIME
);

CREATE TABLE IF NOT EXISTS fel_facturasporlotefallida (
    id INT AUTO_INCREMENT PRIMARY KEY,
    numerolote INT,
    prefijo VARCHAR(255),
    consecutivo INT,
    error TEXT
);

CREATE TABLE IF NOT EXISTS in_convenio (
    id INT AUTO_INCREMENT PRIMARY KEY,
    nitOrigen VARCHAR(255),
    nitDestino VARCHAR(255),
    accion INT
);

CREATE TABLE IF NOT EXISTS in_procesamiento (
    id INT AUTO_INCREMENT PRIMARY KEY,
    nombre VARCHAR(255),
    sha256 VARCHAR(255),
    tipo VARCHAR(255),
    notaDeEntrega VARCHAR(255),
    adjuntos INT,
    representacionGraficas INT,
    identificacionDestinatario VARCHAR(255),
    estado INT,
    rutaDocumentoFisico VARCHAR(255),
    rutaZip VARCHAR(255),
    nitOrigen VARCHAR(255),
    nitDestino VARCHAR(255),
    uuidProcesamiento VARCHAR(255),
    fechaCreacion DATETIME,
    accion INT
);

CREATE TABLE IF NOT EXISTS in_proveedortecnologicoinformacion (
    id INT AUTO_INCREMENT PRIMARY KEY,
    nit VARCHAR(255),
    razonSocial VARCHAR(255),
    emisionUrlMetodoRegistrar VARCHAR(255),
    emisionUrlMetodoConsultar VARCHAR(255),
    emisionUrlMetodoCambioContrasena VARCHAR(255),
    emisionUrlMetodoLogin VARCHAR(255),
    recepcionUrlMetodoRegistrar VARCHAR(255),
    recepcionUrlMetodoConsultar VARCHAR(255),
    recepcionUrlMetodoCambioContrasena VARCHAR(255),
    recepcionUrlMetodoLogin VARCHAR(255),
    contrasena VARCHAR(255)
);
